// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (MutableInteractionSource()).
package app.db;

public final class y2_2 {
    public static androidx.compose.foundation.interaction.MutableInteractionSource a() {
        return new interaction.PressSource();
    }
}
