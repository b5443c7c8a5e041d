package unnamed;

/**
 * Context an Owner's results are delivered with.
 */
public class Info2 extends InfoBase {
    public Info2(String id) {
        super(id);
    }
}
