package unnamed;

/**
 * A caller's composable content, replayed by DelegatingFunction with its captured arguments.
 */
public interface ContentRenderer {
    void render(Object second, Boolean flag, Object third, Object fourth, Object fifth, ComposeScope scope, int flags);
}
