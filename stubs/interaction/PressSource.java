// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias interaction.PressSource).
package interaction;

public final class PressSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
