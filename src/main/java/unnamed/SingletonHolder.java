/*
 * Provides one shared instance of an otherwise empty final class.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
