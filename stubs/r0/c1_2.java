// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (SelectionContainer): its content in one node; nothing is selected here.
package r0;

public final class c1_2 {
    /** SelectionContainer(modifier, content). */
    public static void b(m1.r_2 modifier, Object content, y0.p_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null,
                () -> androidx.compose.ui.layout.LayoutKt.slot(composer, content));
    }
}
