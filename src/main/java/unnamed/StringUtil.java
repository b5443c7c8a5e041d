/*
 * Static string helpers; replace swaps every occurrence of one char.
 */
package unnamed;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
