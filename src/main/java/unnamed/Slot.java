package unnamed;

/**
 * One slot of a holder.
 */
public class Slot {
}
