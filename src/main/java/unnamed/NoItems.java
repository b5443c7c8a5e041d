/*
 * Shares one immutable empty list; the private constructor prevents instances of the holder class.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The empty item list.
 */
public final class NoItems {
    public static final List INSTANCE = Collections.emptyList();

    private NoItems() {
    }
}
