/*
 * Value type pairing a package name with a relative name; equality and hashing both use the two
 * fields, so it works as a map or set key.
 */
package unnamed;

import java.util.Objects;

/**
 * Identifies a class by its package and its dotted name inside that package.
 */
public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so comparing with null gives false without throwing.
        return other instanceof ClassIdentifier && packageName.equals(((ClassIdentifier) other).packageName)
                && relativeName.equals(((ClassIdentifier) other).relativeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, relativeName);
    }
}
