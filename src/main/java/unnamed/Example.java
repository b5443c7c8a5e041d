package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * The README's short example: calls a few of the library's jobs and prints what they return.
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println(ListJoinKt.joinToString$default(Arrays.asList("a", "b"), null, null, 7));
        System.out.println(new TypeArrayType(new Type[] {String.class, int.class}).getTypeName());
        System.out.println(new ColorEdges(1, 2, 3, 4));
    }
}
