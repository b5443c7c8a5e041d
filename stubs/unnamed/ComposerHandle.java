// Stands for Compose runtime's Composer, as composable functions receive it.
package unnamed;

public interface ComposerHandle {
}
