package unnamed;

import java.lang.reflect.Type;

/**
 * Joins an array's elements into one string.
 */
public final class ArrayStrings {
    private ArrayStrings() {
    }

    /**
     * The bits of mask pick defaults: 1 the separator ", ", 2 no prefix, 4 no postfix, 32 no
     * transform. Without a transform a Type is shown by its type name.
     */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix,
            CharSequence postfix, ItemFormatter transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            Object element = array[i];
            if (transform != null) {
                sb.append(transform.invoke(element));
            } else if (element instanceof Type) {
                sb.append(((Type) element).getTypeName());
            } else {
                sb.append(element);
            }
        }
        return sb.append(postfix).toString();
    }
}
