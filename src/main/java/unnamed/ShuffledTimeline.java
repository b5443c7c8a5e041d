/*
 * A timeline over fixed lists of windows and periods, whose shuffle order comes from a supplied
 * permutation. The constructor builds the inverse of that permutation, so next and previous
 * lookups find a window's place in the shuffle in constant time. The window and period getters
 * copy the stored entry's fields into the caller's object and return that object. Lookups by
 * period uid are not supported and throw UnsupportedOperationException.
 */
package unnamed;

public final class ShuffledTimeline extends AbstractTimeline {

    public final ElementList windows;

    public final ElementList periods;

    public final int[] shuffledIndices;

    public final int[] inverseIndices;

    /**
     * The indices array must have one entry per window. Its values are used as window indices, so
     * each must lie in 0 to windowCount minus 1.
     */
    public ShuffledTimeline(ElementListSource windows, ElementListSource periods, int[] shuffledIndices) {
        int windowCount = windows.size;
        int indicesLength = shuffledIndices.length;
        Checks.checkArgument(windowCount == indicesLength);
        this.windows = windows;
        this.periods = periods;
        this.shuffledIndices = shuffledIndices;
        // maps each window index back to its position in the shuffle order
        this.inverseIndices = new int[shuffledIndices.length];
        int index = 0;
        while (index < shuffledIndices.length) {
            int shuffledIndex = shuffledIndices[index];
            // For example, [2,0,1] gives the inverse [1,2,0], meaning window 2 sits at shuffle
            // position 0.
            inverseIndices[shuffledIndex] = index;
            index++;
        }
    }

    @Override
    public final int firstWindowIndex(boolean shuffle) {
        if (isEmpty()) {
            return -1;
        }
        // With shuffle on, the order follows the shuffle, so the first window is
        // shuffledIndices[0].
        if (shuffle) {
            return shuffledIndices[0];
        }
        return 0;
    }

    @Override
    public final int indexOfPeriod(Object uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int lastWindowIndex(boolean shuffle) {
        if (isEmpty()) {
            return -1;
        }
        if (shuffle) {
            // The last window in shuffle order is the final entry of the permutation; with [2,0,1]
            // it is window 1.
            return shuffledIndices[windows.size() - 1];
        }
        return windows.size() - 1;
    }

    @Override
    public final int nextWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        // repeatMode 1 repeats the current window.
        if (repeatMode == 1) {
            return windowIndex;
        }
        // The end check uses the same shuffle flag, so the end is judged in the order being
        // walked.
        boolean isLast = windowIndex == lastWindowIndex(shuffle);
        if (isLast) {
            // repeatMode 2 wraps past the end to the first window; any other value ends the order
            // with -1.
            if (repeatMode == 2) {
                return firstWindowIndex(shuffle);
            }
            return -1;
        } else if (shuffle) {
            // Finds windowIndex's place in the shuffle and takes the entry after it. E.g. with
            // [2,0,1], after 0 comes 1.
            return shuffledIndices[inverseIndices[windowIndex] + 1];
        } else {
            return windowIndex + 1;
        }
    }

    @Override
    public final Period getPeriod(int i, Period periodIn, boolean queue) {
        // The index goes straight to the stored list, so it must lie between 0 and periodCount()
        // minus 1.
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
    public final int previousWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        boolean isFirst = windowIndex == firstWindowIndex(shuffle);
        if (isFirst) {
            // Mirror of next: wraps to the last window only when repeatMode is 2.
            if (repeatMode == 2) {
                return lastWindowIndex(shuffle);
            }
            return -1;
        } else if (shuffle) {
            // For example, with [2,0,1], the window before 1 is 0.
            return shuffledIndices[inverseIndices[windowIndex] - 1];
        } else {
            return windowIndex - 1;
        }
    }

    @Override
    public final Object periodUid(int periodIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Window getWindow(int i, Window window, long flowsIn) {
        Window obj = (Window) windows.get(i);
        window.set(obj.uid, obj.mediaItem, obj.manifest, obj.presentationStartTimeMs, obj.windowStartTimeMs,
                obj.elapsedRealtimeEpochOffsetMs, obj.isSeekable, obj.isDynamic, obj.liveConfiguration,
                obj.defaultPositionUs, obj.durationUs, obj.firstPeriodIndex, obj.lastPeriodIndex,
                obj.positionInFirstPeriodUs);
        // isPlaceholder is copied separately because the set call above does not carry it.
        window.isPlaceholder = obj.isPlaceholder;
        return window;
    }

    @Override
    public final int windowCount() {
        return windows.size();
    }
}
