package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A ValueList over a list with fast indexed access.
 */
public class RandomAccessValueList extends ValueList implements RandomAccess {
    public RandomAccessValueList(KeyedListStore store, Object key, List list, ValueList ancestor) {
        super(store, key, list, ancestor);
    }
}
