package unnamed;

/** A laid-out node's position in the root (packed as in Offset). */
public final class NodeCoordinator {
    public final long position;

    public NodeCoordinator(long position) {
        this.position = position;
    }
}
