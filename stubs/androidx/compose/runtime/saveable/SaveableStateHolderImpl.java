// Stand-in for runtime-saveable's SaveableStateHolderImpl: the saved states (e) and the registries by key (f, empty here).
package androidx.compose.runtime.saveable;

public final class SaveableStateHolderImpl {
    public final java.util.Map e;
    public final n.g0_2 f = new n.g0_2();

    public SaveableStateHolderImpl(java.util.Map savedStates) {
        this.e = savedStates;
    }
}
