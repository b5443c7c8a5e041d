package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Thrown when a collection changed under one of its iterators.
 */
public final class ModificationErrors {
    private ModificationErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
