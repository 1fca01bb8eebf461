// Stand-in for androidx.compose.ui.Modifier.Companion (alias m1.EmptyModifier).
package m1;

public final class EmptyModifier extends o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
