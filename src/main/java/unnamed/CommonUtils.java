/*
 * Maps a font weight and style to an Android Typeface style constant, and builds read-only lists.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Small helpers shared by unrelated callers.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Weights from 600 are bold; style 1 is italic. */
    public static int toTypefaceStyle(FontWeightSpec weight, int style) {
        // For example, weight 700 with style 1 gives BOLD_ITALIC, and weight 400 with style 0
        // gives NORMAL.
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /**
     * The list rejects changes but is backed by the varargs array, so edits to a passed array show
     * through.
     */
    public static List listOf(Object... values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
