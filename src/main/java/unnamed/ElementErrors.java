package unnamed;

import java.util.NoSuchElementException;

/**
 * Thrown when an iterator is asked past its end.
 */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
