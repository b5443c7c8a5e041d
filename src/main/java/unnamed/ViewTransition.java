package unnamed;

import java.util.ArrayList;

/**
 * A transition that tells its listeners when it starts and when it ends.
 */
public class ViewTransition {
    public final ArrayList<TransitionCallbacks> listeners = new ArrayList<>();

    public ViewTransition addListener(TransitionCallbacks listener) {
        listeners.add(listener);
        return this;
    }

    public ViewTransition removeListener(TransitionCallbacks listener) {
        listeners.remove(listener);
        return this;
    }

    public void start() {
        // A copy, since listeners may remove or re-add themselves while told.
        for (TransitionCallbacks listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    public void end() {
        for (TransitionCallbacks listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }
}
