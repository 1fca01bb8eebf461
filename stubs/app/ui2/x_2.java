// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: its id (a) and pressed flag (h).
package app.ui2;

public abstract class x_2 {
    public long a;
    public boolean h;
}
