package unnamed;

/**
 * Provides slots to a result holder.
 */
public interface SlotProvider {
    SlotProvider DEFAULT = new BasicSlotProvider();
}
