// Compose runtime stand-in: runtime.EmptyMarker, another holder of Composer.Empty.
package runtime;

public final class EmptyMarker {
    public static final y0.e_2 EMPTY = androidx.compose.runtime.Composer.Empty;
}
