package unnamed;

import android.graphics.Typeface;

/**
 * Turns a font family, weight and style into a Typeface.
 */
public interface TypefaceResolver {
    Typeface createDefaultTypeface(FontWeightSpec weight, int style);

    Typeface resolveFamilyTypeface(FontFamilyName family, FontWeightSpec weight, int style);
}
