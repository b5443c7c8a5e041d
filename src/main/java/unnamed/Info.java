package unnamed;

import com.facebook.react.bridge.ReactContext;

/** A created react context and whether it must be resumed. */
public final class Info {
    public final ReactContext reactContext;
    public final boolean needsResume;

    public Info(ReactContext reactContext, boolean needsResume) {
        this.reactContext = reactContext;
        this.needsResume = needsResume;
    }
}
