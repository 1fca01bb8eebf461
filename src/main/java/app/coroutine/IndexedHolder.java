package app.coroutine;

import app.ui.InsetsProvider;

/**
 * Holds only a type code and a WindowInsets (androidx.compose.foundation.layout.WindowInsets) reference.
 */
public final class IndexedHolder implements InsetsProvider {
    public final int type;
    public androidx.compose.foundation.layout.WindowInsets windowBox;

    public IndexedHolder(int type) {
        this.type = type;
    }
}
