// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.Modifier).
package ui;

public final class Modifier extends m1.o_2 {
    public static final Modifier INSTANCE = new Modifier();
}
