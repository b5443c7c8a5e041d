package unnamed;

import android.view.View;

/**
 * Holds the view of one adapter item.
 */
public abstract class ItemViewHolder {
    public final View itemView;

    protected ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
