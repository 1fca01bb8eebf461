// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession.
package androidx.compose.foundation.text.contextmenu.provider;

public interface TextContextMenuSession {
    void close();
}
