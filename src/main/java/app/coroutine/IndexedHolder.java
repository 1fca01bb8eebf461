package app.coroutine;

import app.foundation.WindowBox;
import app.ui.InsetsProvider;

/**
 * Holds only a type code and a WindowBox reference.
 */
public final class IndexedHolder implements InsetsProvider {
    public final int panel_holder_type$s;
    public WindowBox panelWindowIndex$delegate;

    public IndexedHolder(int type) {
        this.panel_holder_type$s = type;
    }
}
