// Stand-in for a Compose UI composable: emits what it was given, then composes its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class i95 {
    public static void i(zk6 value, boolean firstFlag, ew2 options, jx0 style, eu4 modifier, boolean secondFlag, Function2 content, boolean thirdFlag, i25 scope, SlotComposer composer, int flags) {
        composer.emit("i", value, firstFlag, options, style, modifier, secondFlag, content, thirdFlag, scope, flags);
        content.invoke(composer, 0);
    }
}
