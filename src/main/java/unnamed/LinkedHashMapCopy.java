package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapCopy extends ExtrasHolder {
    public LinkedHashMapCopy(ExtrasHolder source) {
        super();
        LinkedHashMap map = source.entries;
        // putAll walks the source in its iteration order, and an existing key takes the source's
        // value.
        this.entries.putAll(map);
    }

    public LinkedHashMapCopy() {
        this(EmptyExtras.INSTANCE);
    }
}
