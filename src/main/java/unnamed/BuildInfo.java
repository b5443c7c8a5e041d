package unnamed;

import android.os.Build;

/**
 * Facts about the running build.
 */
public final class BuildInfo {
    /** Device, model, manufacturer and SDK level of the running build. */
    public static final String summary = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + DeviceInfo.SDK_LEVEL;

    private BuildInfo() {
    }
}
