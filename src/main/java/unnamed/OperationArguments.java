package unnamed;

/**
 * The int and object arguments a slot operation reads.
 */
public interface OperationArguments {
}
