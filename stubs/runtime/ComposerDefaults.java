// Compose runtime stand-in: runtime.ComposerDefaults, another holder of Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final y0.e_2 EMPTY = androidx.compose.runtime.Composer.Empty;
}
