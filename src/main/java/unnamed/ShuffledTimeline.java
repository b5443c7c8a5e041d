package unnamed;

import java.util.AbstractCollection;

/**
 * Timeline that plays windows in a fixed shuffled order over the same window and period lists.
 */
public final class ShuffledTimeline extends AbstractTimeline {

    public final ElementList windows;

    public final ElementList periods;

    public final int[] shuffledIndices;

    public final int[] inverseIndices;

    public ShuffledTimeline(ElementListSource windows, ElementListSource periods, int[] shuffledIndices) {
        int windowCount = windows.size;
        int indicesLength = shuffledIndices.length;
        // Requires exactly one shuffle entry for each window.
        Checks.checkArgument(windowCount == indicesLength);
        this.windows = windows;
        this.periods = periods;
        this.shuffledIndices = shuffledIndices;
        // maps each window index back to its position in the shuffle order
        this.inverseIndices = new int[shuffledIndices.length];
        int index = 0;
        while (index < shuffledIndices.length) {
            int shuffledIndex = shuffledIndices[index];
            inverseIndices[shuffledIndex] = index;
            index++;
        }
    }

    @Override
    public final int firstWindowIndex(boolean factoryType) {
        if (isEmpty()) {
            return -1;
        }
        // With the flag set, the order follows the shuffle, so the first window is
        // shuffledIndices[0].
        if (factoryType) {
            return shuffledIndices[0];
        }
        return 0;
    }

    @Override
    public final int indexOfPeriod(Object model) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int lastWindowIndex(boolean factoryType) {
        if (isEmpty()) {
            return -1;
        }
        AbstractCollection lastElement = windows;
        if (factoryType) {
            int lastPosition = lastElement.size() - 1;
            int lastElementValue = shuffledIndices[lastPosition];
            return lastElementValue;
        }
        int size = lastElement.size() - 1;
        return size;
    }

    @Override
    public final int nextWindowIndex(int i, int loadState, boolean factoryType) {
        // loadState 1 repeats the current window.
        if (loadState == 1) {
            return i;
        }
        boolean isLast = i != lastWindowIndex(factoryType) ? false : true;
        if (isLast) {
            // loadState 2 wraps past the end to the first window; any other value ends the order
            // with -1.
            if (loadState == 2) {
                return firstWindowIndex(factoryType);
            }
            return -1;
        } else if (factoryType) {
            // Finds i's place in the shuffle and takes the entry after it. E.g. with [2,0,1],
            // after 0 comes 1.
            int nextInt = inverseIndices[i];
            int nextPosition = nextInt + 1;
            return shuffledIndices[nextPosition];
        } else {
            return i + 1;
        }
    }

    @Override
    public final Period getPeriod(int i, Period periodIn, boolean queue) {
        Period obj = (Period) periods.get(i);
        periodIn.set(obj.id, obj.uid, obj.windowIndex, obj.durationUs, obj.positionInWindowUs, obj.adPlaybackState,
                obj.isPlaceholder);
        return periodIn;
    }

    @Override
    public final int periodCount() {
        return periods.size();
    }

    @Override
    public final int previousWindowIndex(int i, int loadState, boolean factoryType) {
        if (loadState == 1) {
            return i;
        }
        boolean isFirst = i != firstWindowIndex(factoryType) ? false : true;
        if (isFirst) {
            // Mirror of next: wraps to the last window only when loadState is 2.
            if (loadState == 2) {
                return lastWindowIndex(factoryType);
            }
            return -1;
        } else if (factoryType) {
            int nextInt = inverseIndices[i];
            int nextPosition = nextInt - 1;
            return shuffledIndices[nextPosition];
        } else {
            return i - 1;
        }
    }

    @Override
    public final Object periodUid(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Window getWindow(int i, Window window, long flowsIn) {
        Window obj = (Window) windows.get(i);
        window.set(obj.uid, obj.mediaItem, obj.manifest, obj.presentationStartTimeMs, obj.windowStartTimeMs,
                obj.elapsedRealtimeEpochOffsetMs, obj.isSeekable, obj.isDynamic, obj.liveConfiguration,
                obj.defaultPositionUs, obj.durationUs, obj.firstPeriodIndex, obj.lastPeriodIndex,
                obj.positionInFirstPeriodUs);
        window.isPlaceholder = obj.isPlaceholder;
        return window;
    }

    @Override
    public final int windowCount() {
        return windows.size();
    }
}
