package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation marking a class as a record.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RecordAnnotation {
}
