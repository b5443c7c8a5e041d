package unnamed;

import com.facebook.react.common.LifecycleState;

/** A react host's lifecycle state and the logger its changes are told to. */
public final class Lifecycle {
    public LifecycleState state = LifecycleState.BEFORE_CREATE;
    public Logger logger;
}
