package unnamed;

import java.util.List;

/**
 * Yields the items of a parent node, its source.
 */
public abstract class BaseTrackSource {
    public final FetchContext context;
    public final ParentNode source;

    public BaseTrackSource(FetchContext context, ParentNode parent) {
        this.context = context;
        this.source = parent;
    }

    public abstract List items();
}
