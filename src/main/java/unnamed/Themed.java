package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context whose theme the app sets. */
public final class Themed extends ContextThemeWrapper {
    public Themed(Context base) {
        super(base, 0);
    }
}
