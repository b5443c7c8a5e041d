package unnamed;

/** TEMP: issue 5 owns it. */
public final class ResultFactory {
    public static final AnnotationSpec[] NO_ANNOTATIONS = new AnnotationSpec[0];
}
