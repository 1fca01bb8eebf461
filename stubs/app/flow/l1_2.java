// Stand-in for SaveableStateHolderImpl.RegistryHolder (runtime-saveable): what it holds for one key; the holder's saved states are g.
package app.flow;

public final class l1_2 {
    public androidx.collection.MutableScatterMap g;

    /** The registry's saved values. */
    public java.util.Map d() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    public l1_2(androidx.compose.runtime.saveable.SaveableStateRegistry holder, java.util.Map<?, ?> savedStates, androidx.compose.runtime.saveable.SaveableStateHolderImpl key) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
