// Stand-in for material3's SliderState as its press collector sees it: the interaction source.
package material;

public abstract class SliderModel {
    public androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
}
