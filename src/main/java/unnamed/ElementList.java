package unnamed;

import java.util.AbstractCollection;

/**
 * A collection whose elements can be read by index.
 */
public abstract class ElementList extends AbstractCollection {
    public abstract Object get(int index);
}
