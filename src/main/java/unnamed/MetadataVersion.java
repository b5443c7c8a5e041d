package unnamed;

import java.util.Arrays;

import kotlin.KotlinVersion;

/**
 * Version numbers of Kotlin metadata; INSTANCE is the version this runtime reads.
 */
public final class MetadataVersion {
    public static final MetadataVersion INSTANCE = new MetadataVersion(
            new int[]{KotlinVersion.CURRENT.getMajor(), KotlinVersion.CURRENT.getMinor(), KotlinVersion.CURRENT.getPatch()});
    public final int[] numbers;

    public MetadataVersion(int[] numbers) {
        this.numbers = numbers;
    }

    @Override
    public String toString() {
        return Arrays.toString(numbers);
    }
}
