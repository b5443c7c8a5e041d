package unnamed;

/**
 * Turns a list item into the text that a join shows for it.
 */
public interface ItemFormatter {
    CharSequence invoke(Object item);
}
