// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: takes interactions; nothing here collects them.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    /** tryEmit(interaction) */
    public boolean tryEmit(Object interaction) {
        return true;
    }

    /** interactions: nothing collects them here. */
    public Interactions interactions() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    /** The interaction flow: collect(collector, completion). */
    public interface Interactions {
        Object collect(Object collector, kotlin.coroutines.Continuation<?> completion);
    }
}
