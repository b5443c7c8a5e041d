package unnamed;

/**
 * Companion of PackageList.
 */
public final class PackageListCompanion {
}
