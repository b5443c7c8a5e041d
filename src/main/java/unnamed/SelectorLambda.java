package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a list element; kind 13 takes a package list entry as its package name.
 */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return (String) element;
    }
}
