// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (MutableInteractionSource()) (alias db.InteractionDefaults).
package db;

public final class InteractionDefaults {
    public static interaction.PressSource create() {
        return new interaction.PressSource();
    }
}
