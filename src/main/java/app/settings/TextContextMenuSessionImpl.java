package app.settings;

import kotlin.Unit;

import j0.g_2;

/**
 * Closing passes the unit value to channel.r; this class only holds dataProvider and never reads it.
 */
public final class TextContextMenuSessionImpl implements g_2 {
    public h9.d_2 channel;
    public TextContextMenuDataProvider dataProvider;

    @Override
    public void close() {
        this.channel.r(Unit.INSTANCE);
    }
}
