package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Contract for a scroll target: it runs a scroll block under a priority as a suspending call,
 * applies raw deltas, and reports whether a scroll is in progress. Both direction checks default
 * to allowing scrolling.
 */
public interface ScrollController {

    Object perform(ScrollPriority priority, Function2 block, BaseContinuation continuation);

    float dispatchDelta(float delta);

    boolean isInProgress();

    default boolean canGoForward() {
        return true;
    }

    default boolean canGoBackward() {
        return true;
    }
}
