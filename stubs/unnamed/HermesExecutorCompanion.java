// Stands for the Hermes executor's companion object, which creates the executor's native handle.
package unnamed;

import com.facebook.jni.HybridData;

public final class HermesExecutorCompanion {
    public static HybridData createHybridData() {
        return new HybridData();
    }
}
