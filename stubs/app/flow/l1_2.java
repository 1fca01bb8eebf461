// Stand-in for SaveableStateHolderImpl.RegistryHolder (runtime-saveable): what it holds for one key; the holder's saved states are g.
package app.flow;

public final class l1_2 {
    public n.z_2 g;

    /** The registry's saved values. */
    public java.util.Map d() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    public l1_2(j1.f_2 holder, java.util.Map<?, ?> savedStates, j1.e_2 key) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
