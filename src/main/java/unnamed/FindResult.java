package unnamed;

/**
 * A Kotlin class found by a ClassFinder.
 */
public final class FindResult {
    public final KotlinClassFile kotlinClass;

    public FindResult(KotlinClassFile kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
