// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: takes interactions; nothing here collects them.
package w;

public class j_2 {
    /** tryEmit(interaction) */
    public boolean c(Object interaction) {
        return true;
    }
}
