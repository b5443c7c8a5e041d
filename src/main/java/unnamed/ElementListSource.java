/*
 * Serves an element list straight from the array it is given. get reads by index, size is fixed at
 * the array's length when built, and iteration walks a list view over that same array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * An element list over a fixed array.
 */
public final class ElementListSource extends ElementList {
    public final Object[] elements;
    public final int size;

    public ElementListSource(Object... elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to size - 1 throws ArrayIndexOutOfBoundsException.
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).iterator();
    }
}
