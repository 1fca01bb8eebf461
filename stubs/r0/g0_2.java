// Stand-in for SelectionManager's menu actions (copy, select all): selection is never made here.
package r0;

public final class g0_2 {
    public androidx.compose.foundation.text.selection.SelectionManager f;
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
