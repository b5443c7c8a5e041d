// Stands for Compose UI's Android composition locals; LocalView gives the current View.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final Object LocalView = new Object();

    public static Object getLocalView() {
        return LocalView;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
