package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds extra entries in insertion order.
 */
public abstract class ExtrasHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
