// Stand-in for Expo's view event dispatcher.
package unnamed;

public final class EventDispatcher {
}
