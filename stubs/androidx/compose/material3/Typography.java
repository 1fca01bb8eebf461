// Stand-in for androidx.compose.material3.Typography (the one style the code reads).
package androidx.compose.material3;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle l;

    public Typography(androidx.compose.ui.text.TextStyle l) {
        this.l = l;
    }
}
