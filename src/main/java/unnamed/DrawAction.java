package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw step running its block on a draw scope; the type (0: behind the content) is not kept. */
public final class DrawAction implements Function1 {
    public final Function1 block;

    public DrawAction(int type, Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
