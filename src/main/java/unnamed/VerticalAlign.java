package unnamed;

/**
 * Places content of a height within the available height.
 */
public interface VerticalAlign {
    int align(int size, int space);
}
