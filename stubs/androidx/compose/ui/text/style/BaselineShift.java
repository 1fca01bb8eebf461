// Stand-in for androidx.compose.ui.text.style.BaselineShift boxed: multiplier.
package androidx.compose.ui.text.style;

public abstract class BaselineShift {
    public float multiplier;
}
