package unnamed;

/**
 * Base of the alignment modes.
 */
public abstract class AlignmentMode {
}
