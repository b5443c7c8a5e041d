package unnamed;

import android.widget.TextView;

/**
 * Holder of one year's item: its label.
 */
public final class YearHolder extends ItemViewHolder {
    public final TextView label;

    public YearHolder(TextView label) {
        super(label);
        this.label = label;
    }
}
