/*
 * Gives every implementing type a DEFAULT constant bound to the shared EmptyMarker.INSTANCE.
 */
package unnamed;

public interface Defaults {
   EmptyMarker DEFAULT = EmptyMarker.INSTANCE;
}
