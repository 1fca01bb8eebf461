package app.settings;

import i2.v_2;

/**
 * Per-item color and font lookups, plus a coroutine scope.
 */
public interface PreferenceSource {
    long lookupColor(layout.LayoutCoords itemId);
    s1.c_2 lookupFont(layout.LayoutCoords itemId);
    j0.c_2 getCoroutineScope();
}
