package unnamed;

/** The back button keeps its default look. */
public final class BackButtonNone extends BackButtonState {
    public static final BackButtonNone INSTANCE = new BackButtonNone();

    private BackButtonNone() {
    }
}
