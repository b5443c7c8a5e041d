package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * When the transition ends, hides the view and makes the target views visible.
 */
public final class HideViewTransitionListener implements TransitionCallbacks {
    public final View view;
    public final ArrayList<View> targets;

    public HideViewTransitionListener(View view, ArrayList<View> targets) {
        this.view = view;
        this.targets = targets;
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
        this.view.setVisibility(View.GONE);
        ArrayList<View> targets = this.targets;
        int size = targets.size();
        for (int i = 0; i < size; i++) {
            targets.get(i).setVisibility(View.VISIBLE);
        }
    }
}
