package unnamed;

/**
 * What a slot operation may need beyond the writer and the applier.
 */
public interface OperationContext {
}
