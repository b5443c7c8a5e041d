package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation marking a record of options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OptionsRecord {
}
