/*
 * Lists the press, long-press and hover interaction kinds, plus a finished state.
 */
package unnamed;

public enum InteractionType {
   Press,
   PressIn,
   PressOut,
   LongPress,
   HoverIn,
   HoverOut,
   InteractionFinished;
}
