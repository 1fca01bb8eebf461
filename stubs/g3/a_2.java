// Stand-in for androidx.compose.ui.text.style.BaselineShift boxed: multiplier (a).
package g3;

public abstract class a_2 {
    public float a;
}
