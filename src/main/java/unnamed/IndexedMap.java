/*
 * Maps keys to values with a linear search over two parallel arrays. Slot i of keys pairs with
 * slot i of values, and only the first count slots are live. put replaces a value in place or
 * appends a new pair, doubling both arrays when they are full. remove shifts the later slots down
 * so the order is kept. keyArray and valueArray return the backing arrays themselves.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Small map keeping keys and values in parallel arrays, in insertion order. Each structural change
 * adds 32 to modCount, which iterators compare against.
 */
public class IndexedMap {
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    public int count;
    public int modCount;

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            // Objects.equals lets a null key be stored and found like any other key.
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (count == keys.length) {
            // Capacity starts at 4, so it grows 4, 8, 16 as pairs are appended.
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count++] = value;
        // Only appends and removals change modCount; replacing the value of an existing key leaves
        // it the same.
        modCount += 32;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        int moved = count - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        count--;
        // Clears the vacated last slot so that it keeps no stale reference.
        keys[count] = null;
        values[count] = null;
        modCount += 32;
        return old;
    }
}
