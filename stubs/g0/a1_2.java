// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (what BasicTextField's measure policy reads and writes).
package g0;

public class a1_2 {
    public app.backup.TextMeasureCache a;
    public final y0.d1_2<Object> g = new y0.d1_2<>(null, null);
    public final y0.d1_2<x1_2> i = new y0.d1_2<>(null, null);
    public boolean p;

    /** layoutResult */
    public x1_2 d() {
        return i.getValue();
    }
}
