package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for react-native-screens' Screen view: holds the back button icon and shows it when
 * updated; a screen hosted in a fragment is updated by its fragment instead.
 */
public class Screen {
    public boolean isFragment;
    public Drawable backButtonIcon;
    public Drawable shownBackButtonIcon;

    public void setBackButtonIcon$react_native_screens_release(Drawable icon) {
        backButtonIcon = icon;
    }

    public void onUpdate() {
        shownBackButtonIcon = backButtonIcon;
    }
}
