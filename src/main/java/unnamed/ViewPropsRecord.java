package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation marking a record of view props.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewPropsRecord {
}
