package unnamed;

/**
 * Context of one request, known by its id.
 */
public class InfoBase {
    public final String id;

    public InfoBase(String id) {
        this.id = id;
    }
}
