// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession.
package j0;

public interface g_2 {
    void close();
}
