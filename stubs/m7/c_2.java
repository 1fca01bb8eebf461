// Stand-in for firebase-components' ComponentDiscovery registrar provider: the registrar's class name (b_3).
package m7;

public final class c_2 {
    public final int kind;
    public String b_3;

    public c_2(int kind) {
        this.kind = kind;
    }
}
