package unnamed;

import android.widget.TextView;

/**
 * A style applied to an item's TextView.
 */
public final class TextItemStyle {
    public final int textColor;

    public TextItemStyle(int textColor) {
        this.textColor = textColor;
    }

    public void applyTo(TextView textView) {
        textView.setTextColor(textColor);
    }
}
