package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    /** The Kotlin class reference of a Java class. */
    public static KClass<?> get(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
