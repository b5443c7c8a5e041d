package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

/**
 * Builds the result values handed back to JS callbacks.
 */
public final class ResultFactory {
    /** No annotations on a record or property. */
    public static final AnnotationSpec[] NO_ANNOTATIONS = new AnnotationSpec[0];

    private ResultFactory() {
    }

    public static WritableMap createError(String message) {
        WritableMap error = Arguments.createMap();
        error.putString("message", message);
        return error;
    }
}
