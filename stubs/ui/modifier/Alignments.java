// Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.modifier.Alignments).
package ui.modifier;

public final class Alignments {
    public static final m1.h START = new m1.h(-1f);
    public static final m1.i_2 CENTER_VERTICALLY = m1.c_2.o;
}
