// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.EmptyModifier).
package ui;

public final class EmptyModifier extends m1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
