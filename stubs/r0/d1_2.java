// Stand-in for foundation's text context-menu item callback: the action (f) and the action before it (g).
package r0;

public final class d1_2 {
    public Object f;
    public Object g;
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }
}
