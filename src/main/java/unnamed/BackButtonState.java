package unnamed;

/** What a header's back button shows: BackButtonNone or a BackButtonIcon. */
public abstract class BackButtonState {
}
