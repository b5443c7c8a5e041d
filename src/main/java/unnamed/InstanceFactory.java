package unnamed;

/**
 * Makes a new instance on each call.
 */
public interface InstanceFactory {
    Object createInstance();
}
