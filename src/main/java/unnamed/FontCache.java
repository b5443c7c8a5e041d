package unnamed;

/**
 * A font of a type, by name.
 */
public final class FontCache {
    public final int type;
    public final String name;

    public FontCache(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
