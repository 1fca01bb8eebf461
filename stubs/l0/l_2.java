// Stand-in for foundation's platform text context menu: shows menu data in a session; no text is selected here.
package l0;

public final class l_2 {
    public static void a(androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession session, androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
