package unnamed;

/** A finished task's value. */
public final class Task {
    public final Object value;

    public Task(Object value) {
        this.value = value;
    }
}
