package unnamed;

/**
 * The plain slot provider.
 */
public class BasicSlotProvider implements SlotProvider {
}
