package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * When the transition ends, hides the view and makes the target views visible.
 */
public final class HideViewTransitionListener implements TransitionCallbacks {
    public final View view;
    public final ArrayList<View> targets;

    public HideViewTransitionListener(View view, ArrayList<View> arrayList) {
        this.view = view;
        this.targets = arrayList;
    }

    @Override
    public final void onTransitionStart(ViewTransition transition) {
        // Re-added so this listener comes after any added since, and is still told of the end.
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onTransitionPause(ViewTransition transition) {
    }

    @Override
    public final void onTransitionCancel() {
    }

    @Override
    public final void onTransitionEnd(ViewTransition transition) {
        // Removed first so the end work runs only once per registration.
        transition.removeListener(this);
        // 8 is View.GONE and 0 is View.VISIBLE.
        this.view.setVisibility(8);
        ArrayList<View> targets = this.targets;
        int size = targets.size();
        for (int i = 0; i < size; i++) {
            targets.get(i).setVisibility(0);
        }
    }
}
