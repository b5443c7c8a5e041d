package unnamed;

/**
 * Turns a value into something that can be saved, and back.
 */
public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
