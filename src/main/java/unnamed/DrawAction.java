package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw step of the given type (0: behind the content) running its block on a draw scope. */
public final class DrawAction implements Function1 {
    public final int type;
    public final Function1 block;

    public DrawAction(int type, Function1 block) {
        this.type = type;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
