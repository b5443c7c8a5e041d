package unnamed;

/**
 * Kind of a Kotlin class header, in the order of the ids kotlin.Metadata.k uses.
 */
public enum HeaderKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    public static HeaderKind byId(int id) {
        HeaderKind[] kinds = values();
        return id > 0 && id < kinds.length ? kinds[id] : UNKNOWN;
    }
}
