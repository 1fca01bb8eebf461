// Stand-in for foundation's CursorHandle restart block (offset provider e, modifier f, minTouchTargetSize g): restart blocks are kept, never run, here.
package g0;

public final class b_2 {
    public androidx.compose.ui.graphics.ColorProducer e;
    public androidx.compose.ui.Modifier f;
    public long g;
}
