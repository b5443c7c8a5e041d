package unnamed;

import android.graphics.Paint;

import expo.modules.ui.ShapeProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback chosen by type: 12 finishes a recomposer's shutdown once its effect job ended, 18
 * draws a shape in its props' colour on the draw scope it is given.
 */
public final class TaskWrapper implements Function1 {
    public final Object target;
    public final int type;
    public final Object arg;

    public TaskWrapper(Object target, int type, Object arg) {
        this.target = target;
        this.type = type;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object p1) {
        if (type == 12) {
            Recomposer recomposer = (Recomposer) target;
            synchronized (recomposer.stateLock) {
                recomposer.closeCause = (Throwable) arg;
                recomposer.runnerJob = null;
                recomposer.state.updateState(null, RecomposerState.ShutDown);
            }
        } else {
            Paint paint = new Paint();
            paint.setColor(((ShapeProps) arg).getColor());
            CanvasAdapter.toAndroidCanvas(((DrawScope) p1).getDrawContext().getCanvas())
                    .drawPath(((ShapeNode) target).path, paint);
        }
        return Unit.INSTANCE;
    }
}
