/*
 * Builds an extras holder that starts with every entry of another holder.
 */
package unnamed;

public final class LinkedHashMapCopy extends ExtrasHolder {
    public LinkedHashMapCopy(ExtrasHolder source) {
        this.entries.putAll(source.entries);
    }

    public LinkedHashMapCopy() {
        this(EmptyExtras.INSTANCE);
    }
}
