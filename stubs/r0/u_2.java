// Stand-in for foundation's text-field context-menu builder: no text is selected here.
package r0;

public final class u_2 {
    public static void a(androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope builder, android.content.Context context, boolean enabled, String text, androidx.compose.ui.text.TextRange selection,
            s_2 toolbarState, Object onAction) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
