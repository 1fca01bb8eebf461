package app.coroutine;

import app.ui.InsetsProvider;

/**
 * Holds only a type code and a WindowInsets (y.o1_2) reference.
 */
public final class IndexedHolder implements InsetsProvider {
    public final int panel_holder_type$s;
    public y.o1_2 panelWindowIndex$delegate;

    public IndexedHolder(int type) {
        this.panel_holder_type$s = type;
    }
}
