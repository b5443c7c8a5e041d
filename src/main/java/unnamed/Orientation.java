/*
 * Names two directions, horizontal and vertical, with no attached data or behavior.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical
}
