package unnamed;

/** A layout node and the modifier value applied to it. */
public final class Node {
    public Object value;
}
