// Stand-in for foundation's text-field context-menu action: the selection manager (f), scope (g) and context (h); no text is selected here.
package c8;

public final class c_2 {
    public Object f;
    public Object g;
    public Object h;
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
