package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoinKt {
    /**
     * The bits in i pick defaults. Bit 1 uses ", " as the separator. Bit 2 drops the "[\n\t"
     * prefix and bit 4 drops the "\n]" suffix. Bit 32 ignores the formatter. For example, ["a",
     * "b"] with mask 7 gives "a, b". An empty list yields only the prefix and suffix.
     */
    public static String joinToString$default(List list, String str, ItemFormatter formatter, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str3 = "";
        String str4 = (i & 2) != 0 ? "" : "[\n\t";
        if ((i & 4) == 0) {
            str3 = "\n]";
        }
        if ((i & 32) != 0) {
            formatter = null;
        }
        ItemFormatter itemFormatter = formatter;
        StringBuilder sb = new StringBuilder();
        sb.append(str4);
        Iterator it = list.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i2++;
            if (i2 > 1) {
                sb.append(str);
            }
            if (itemFormatter != null) {
                sb.append((CharSequence) itemFormatter.invoke(next));
            } else if (next == null ? true : next instanceof CharSequence) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) next.toString());
            }
        }
        sb.append((CharSequence) str3);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
