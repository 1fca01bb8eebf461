// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.modifier.EmptyModifier).
package ui.modifier;

public final class EmptyModifier extends m1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
