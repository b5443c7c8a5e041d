package unnamed;

/**
 * Told before a native library loads, after it has loaded, and when loading it fails.
 */
public interface LoadListener {
    void beforeLoad(int flags, String path);

    void afterLoad(int flags, String path);

    void loadFailed(int flags, String path, Throwable error);
}
