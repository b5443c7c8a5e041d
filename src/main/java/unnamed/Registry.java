package unnamed;

/** Records the values read in the current slot, under its lock. */
public final class Registry {
    public final Object lock = new Object();
    public Slot currentSlot;
}
