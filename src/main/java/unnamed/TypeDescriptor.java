package unnamed;

import java.util.List;

/**
 * A property's type: its class, whether it takes null, its type arguments and hints.
 */
public final class TypeDescriptor {
    public final Class<?> classifier;
    public final boolean isNullable;
    public final List<TypeDescriptor> arguments;
    public final TypeHints hints;

    public TypeDescriptor(Class<?> classifier, boolean isNullable, List<TypeDescriptor> arguments, TypeHints hints) {
        this.classifier = classifier;
        this.isNullable = isNullable;
        this.arguments = arguments;
        this.hints = hints;
    }
}
