// Stand-in for runtime-saveable's SaveableStateHolderImpl: the saved states and the registries by key (empty here).
package androidx.compose.runtime.saveable;

public final class SaveableStateHolderImpl {
    public final java.util.Map savedStates;
    public final n.g0_2 registries = new n.g0_2();

    public SaveableStateHolderImpl(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
