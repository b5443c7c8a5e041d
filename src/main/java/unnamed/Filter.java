package unnamed;

/** Decides which dragged data is accepted. */
public interface Filter {
    boolean accepts(Object data);
}
