package unnamed;

/**
 * The record type a converter builds.
 */
public final class RecordTypeRef {
    public final KClassRef classRef;

    public RecordTypeRef(KClassRef classRef) {
        this.classRef = classRef;
    }

    @Override
    public String toString() {
        return classRef.getName();
    }
}
