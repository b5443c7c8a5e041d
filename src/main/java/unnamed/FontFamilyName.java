package unnamed;

/**
 * A font family named by the system, such as "sans-serif".
 */
public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
