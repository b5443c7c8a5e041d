package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Generated list of the Expo packages this code binds.
 */
public final class PackageList implements ModulesProvider {
    public PackageList() {
    }

    public static List getPackageList() {
        return Collections.unmodifiableList(Arrays.asList("expo.modules.audio", "expo.modules.filesystem", "expo.modules.ui"));
    }
}
