package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Known feature value keywords, each with the number it stands for.
 */
public final class FontFeatureRegistry {
    public static final ArrayList<String[]> ENTRIES = new ArrayList<>(Arrays.asList(
            new String[] {"on", "1"}, new String[] {"off", "0"}, new String[] {"true", "1"}, new String[] {"false", "0"}));

    private FontFeatureRegistry() {
    }
}
