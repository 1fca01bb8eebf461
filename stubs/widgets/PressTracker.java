// Stand-in for foundation's press-tracking node: the interaction source.
package widgets;

public abstract class PressTracker {
    public androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
}
