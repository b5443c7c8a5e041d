package unnamed;

/**
 * Class ids of loaded classes; a nested class is named inside its outer class's id.
 */
public final class ReflectClassIds {
    private ReflectClassIds() {
    }

    public static ClassIdentifier classIdOf(Class klass) {
        Class outer = klass.getDeclaringClass();
        if (outer != null) {
            ClassIdentifier outerId = classIdOf(outer);
            return new ClassIdentifier(outerId.packageName, new QualifiedName(outerId.relativeName + "." + klass.getSimpleName()));
        }
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        return new ClassIdentifier(dot < 0 ? QualifiedName.ROOT : new QualifiedName(name.substring(0, dot)),
                new QualifiedName(name.substring(dot + 1)));
    }
}
