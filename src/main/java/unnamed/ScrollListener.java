package unnamed;

/**
 * Told when scrolling reaches a limit and as it progresses.
 */
public interface ScrollListener {
    void onScrollLimit(int i, int i2, int i3, boolean z);

    void onScrollProgress(int i, int i2, int i3, int i4);
}
