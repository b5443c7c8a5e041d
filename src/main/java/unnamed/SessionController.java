package unnamed;

/**
 * Opens sessions; the current one is kept in session.
 */
public final class SessionController {
    public ActiveSession session;

    public void start() {
        this.session = new ActiveSession(new Cancellable());
    }
}
