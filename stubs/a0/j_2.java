// Stand-in for foundation's merged restart blocks (kind 2: DefaultCursorHandle with modifier g and defaults f): restart blocks are kept, never run, here.
package a0;

public final class j_2 {
    public androidx.compose.ui.Modifier g;
    public int f;
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
