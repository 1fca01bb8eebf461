// Compose runtime stand-in: runtime.SlotMarker, another holder of Composer.Empty.
package runtime;

public final class SlotMarker {
    public static final y0.e_2 EMPTY = androidx.compose.runtime.Composer.Empty;
}
