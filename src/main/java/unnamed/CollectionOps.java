package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** A new list of each element of list passed through transform, in order. */
    public static List transform(List list, Function1 transform) {
        List result = new ArrayList(list.size());
        for (Object element : list) {
            result.add(transform.invoke(element));
        }
        return result;
    }
}
