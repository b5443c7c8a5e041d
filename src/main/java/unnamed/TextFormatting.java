package unnamed;

/**
 * Builds the text of a value class's toString.
 */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
