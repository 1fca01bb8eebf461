/*
 * Ends a menu session: ShowTextContextMenuBlock waits in channel.receive, so close() resumes that
 * wait and the block then clears the host's session state.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession;

/**
 * Closing passes the unit value to channel.r; this class only holds dataProvider and never reads it.
 */
public final class TextContextMenuSessionImpl implements TextContextMenuSession {
    public h9.d_2 channel;
    public TextContextMenuDataProvider dataProvider;

    @Override
    public void close() {
        this.channel.r(Unit.INSTANCE);
    }
}
