package unnamed;

import android.view.View;

/** Gives the view whose height is asked for. */
public interface HeightSource {
    View getView();
}
