// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (MutableInteractionSource()).
package app.db;

public final class y2_2 {
    public static w.j_2 a() {
        return new interaction.PressSource();
    }
}
