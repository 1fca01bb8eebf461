/*
 * Re-enters host.ContextMenu with the stored content whenever the composer restarts the scope it
 * is registered on. The incoming changed value is ignored: every restart passes the same
 * updateChangedFlags(7) mask, and host and content must be set before the composer calls it.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y0.q_2;

/**
 * Restart callback stored on the composer scope. Modes 0 and 1 run the same code, so the mode does
 * not change what is redrawn.
 */
public final class ContextMenuRestartLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public BasicTextContextMenuProvider host;
    public kotlin.jvm.functions.Function0 content;

    public ContextMenuRestartLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object revObj) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                this.host.ContextMenu(this.content, composer, q_2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                this.host.ContextMenu(this.content, composer, q_2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
