package expo.modules.kotlin.jni;

import unnamed.NativeValueType;

/* Stand-in for Expo's ExpectedType: the native value type a converter expects. */
public class ExpectedType {
    public final NativeValueType type;

    public ExpectedType(NativeValueType type) {
        this.type = type;
    }
}
