package unnamed;

import android.view.ViewGroup;

/**
 * Base of the list adapters: how many items there are, and how a holder is made and bound.
 */
public abstract class ItemAdapter {
    public abstract int getItemCount();

    public abstract void onBindViewHolder(ItemViewHolder holder, int position);

    public abstract ItemViewHolder onCreateViewHolder(ViewGroup parent);
}
