// Compose runtime stand-in: y0.ComposerCompanion, another holder of Composer.Empty.
package y0;

public final class ComposerCompanion {
    public static final y0.e_2 EMPTY = androidx.compose.runtime.Composer.Empty;
}
