package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A measured width and height. */
public final class CounterHolder {
    public final AtomicInteger width = new AtomicInteger();
    public final AtomicInteger height = new AtomicInteger();
}
