// Stands for Compose UI's Android composition locals; f is the local that gives the current View.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object f = new Object();

    private AndroidCompositionLocals_androidKt() {
    }
}
