package unnamed;

import com.facebook.react.views.debuggingoverlay.DebuggingOverlayManager;

import kotlin.jvm.functions.Function0;

/**
 * Makes a view manager for a ModuleSpec; kind 7 makes the debugging overlay's.
 */
public final class ProviderLambda implements Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DebuggingOverlayManager();
    }
}
