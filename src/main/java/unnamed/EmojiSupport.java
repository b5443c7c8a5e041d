/*
 * Keeps a single process-wide instance. The first init call creates it, and later calls return
 * that same instance and ignore their loader. get checks through Checks that init has run, and
 * load runs the stored loader.
 */
package unnamed;

/**
 * Emoji support, configured once with the loader of its data.
 */
public final class EmojiSupport {
    /**
     * Volatile so that get and isConfigured, which take no lock, see the instance that the
     * synchronized init publishes.
     */
    private static volatile EmojiSupport instance;
    public final Runnable loader;

    private EmojiSupport(Runnable loader) {
        this.loader = loader;
    }

    public static synchronized EmojiSupport init(Runnable loader) {
        if (instance == null) {
            instance = new EmojiSupport(loader);
        }
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport support = instance;
        Checks.checkState("EmojiSupport is not initialized", support != null);
        return support;
    }

    public void load() {
        loader.run();
    }
}
