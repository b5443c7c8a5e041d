// Stand-in for Compose's composer: what the composable stand-ins emit into.
package unnamed;

public interface SlotComposer {
    /** Records one composed node: the composable's name and what it was given. */
    void emit(Object... values);
}
