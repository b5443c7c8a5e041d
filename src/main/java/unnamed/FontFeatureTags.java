package unnamed;

import java.util.Locale;

/**
 * Puts feature values in one form: trimmed, lower case, keywords as their numbers.
 */
public final class FontFeatureTags {
    private FontFeatureTags() {
    }

    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        String normalized = value.trim().toLowerCase(Locale.ROOT);
        for (String[] entry : FontFeatureRegistry.ENTRIES) {
            if (entry[0].equals(normalized)) {
                return entry[1];
            }
        }
        return normalized;
    }
}
