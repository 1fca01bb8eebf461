package app.settings;

import i2.v_2;

/**
 * Per-item color and font lookups, plus a coroutine scope.
 */
public interface PreferenceSource {
    long lookupColor(v_2 itemId);
    s1.c_2 lookupFont(v_2 itemId);
    j0.c_2 getCoroutineScope();
}
