package unnamed;

public final class Snapshots {
    public static final WatchSet empty = new WatchSet();

    private Snapshots() {
    }
}
