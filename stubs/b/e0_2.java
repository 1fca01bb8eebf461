// Stand-in for FragmentManager's OnBackPressedCallback (created disabled with its manager; no fragments are added here).
package b;

public final class e0_2 {
    public final Object fragmentManager;

    public e0_2(Object fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
