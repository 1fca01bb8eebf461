package app.coroutine;

import app.ui.InsetsProvider;

/**
 * Holds only a type code and a WindowInsets (y.o1_2) reference.
 */
public final class IndexedHolder implements InsetsProvider {
    public final int type;
    public y.o1_2 windowBox;

    public IndexedHolder(int type) {
        this.type = type;
    }
}
