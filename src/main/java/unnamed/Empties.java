/*
 * Exposes one shared immutable empty list; trying to add to it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Shared empty collections.
 */
public final class Empties {
    public static final List LIST = Collections.emptyList();

    private Empties() {
    }
}
