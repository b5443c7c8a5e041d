package unnamed;

/** Supplies the mime types a drop target accepts. */
public interface ClipProvider extends LazyValueSupplier {
}
