package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/** A react host listener: its callbacks are each given the react context once it is ready. */
public final class Listener {
    public final List<Function1> callbacks = new CopyOnWriteArrayList<>();
}
