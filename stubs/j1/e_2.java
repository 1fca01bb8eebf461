// Stand-in for runtime-saveable's SaveableStateHolderImpl: the saved states (e) and the registries by key (f, empty here).
package j1;

public final class e_2 {
    public final java.util.Map e;
    public final n.g0_2 f = new n.g0_2();

    public e_2(java.util.Map savedStates) {
        this.e = savedStates;
    }
}
