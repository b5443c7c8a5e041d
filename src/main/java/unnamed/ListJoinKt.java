package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoinKt {
    /**
     * The bits in defaultsMask pick defaults. Bit 1 uses ", " as the separator. Bit 2 drops the
     * "[\n\t" prefix and bit 4 drops the "\n]" suffix. Bit 32 ignores the formatter. For example,
     * ["a", "b"] with mask 7 gives "a, b". An empty list yields only the prefix and suffix.
     */
    public static String joinToString$default(List list, String separator, ItemFormatter formatter, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        String suffix = "";
        String prefix = (defaultsMask & 2) != 0 ? "" : "[\n\t";
        if ((defaultsMask & 4) == 0) {
            suffix = "\n]";
        }
        if ((defaultsMask & 32) != 0) {
            formatter = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        Iterator it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            Object next = it.next();
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            if (formatter != null) {
                sb.append(formatter.invoke(next));
            } else if (next == null || next instanceof CharSequence) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append(next.toString());
            }
        }
        sb.append(suffix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
