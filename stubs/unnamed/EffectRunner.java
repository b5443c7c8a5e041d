// Stands for Compose runtime's DisposableEffect: runs the effect when its key changes, after
// disposing the previous run; the effect returns its disposer as a Runnable.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerState state) {
        boolean changed = state.changed(key);
        Object previous = state.rememberedValue();
        if (changed || previous == ComposeSentinel.EMPTY) {
            if (previous instanceof Runnable) {
                ((Runnable) previous).run();
                state.disposers.remove(previous);
            }
            Runnable disposer = (Runnable) effect.invoke(state);
            state.updateRememberedValue(disposer);
            state.disposers.add(disposer);
        }
    }
}
