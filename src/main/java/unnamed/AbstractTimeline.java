package unnamed;

/**
 * A playback order of windows, each spanning periods. The repeat mode passed to the neighbour
 * queries is 0 off, 1 repeat one, 2 repeat all; the flag turns shuffle on.
 */
public abstract class AbstractTimeline {
    public abstract int windowCount();

    public abstract int periodCount();

    public abstract int firstWindowIndex(boolean shuffle);

    public abstract int lastWindowIndex(boolean shuffle);

    public abstract int nextWindowIndex(int windowIndex, int repeatMode, boolean shuffle);

    public abstract int previousWindowIndex(int windowIndex, int repeatMode, boolean shuffle);

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int indexOfPeriod(Object uid);

    public abstract Object periodUid(int periodIndex);

    public final boolean isEmpty() {
        return windowCount() == 0;
    }
}
