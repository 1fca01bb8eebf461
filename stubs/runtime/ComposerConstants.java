// Compose runtime stand-in: runtime.ComposerConstants, another holder of Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final y0.e_2 EMPTY = androidx.compose.runtime.Composer.Empty;
}
