package app.coroutine;

import app.foundation.WindowBox;
import app.ui.InsetsProvider;

/**
 * Holds only a type code and a WindowBox reference.
 */
public final class IndexedHolder implements InsetsProvider {
    public final int type;
    public WindowBox windowBox;

    public IndexedHolder(int type) {
        this.type = type;
    }
}
