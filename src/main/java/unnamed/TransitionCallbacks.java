package unnamed;

/**
 * Listener told about the stages of a view transition.
 */
public interface TransitionCallbacks {
    void onTransitionStart(ViewTransition transition);

    void onTransitionResume();

    void onTransitionPause(ViewTransition transition);

    void onTransitionCancel();

    void onTransitionEnd(ViewTransition transition);
}
