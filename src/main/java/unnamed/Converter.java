package unnamed;

/** Converts a value. */
public interface Converter {
    Object apply(Object value);

    /** The task's value, converted. */
    static Object convert(Converter converter, Task task) {
        return converter.apply(task.value);
    }
}
