package unnamed;

/** Where a recomposer is in its life. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Idle
}
