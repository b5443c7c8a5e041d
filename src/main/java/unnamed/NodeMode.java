package unnamed;

/**
 * How a track node's tracks are listed.
 */
public interface NodeMode {
}
