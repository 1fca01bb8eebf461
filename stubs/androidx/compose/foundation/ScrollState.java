// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls here, so it stays 0).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    /** rememberScrollState(). */
    public static ScrollState remember(androidx.compose.runtime.Composer composer) {
        // Uses plain remember, not rememberSaveable as Compose does.
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new ScrollState();
            composer.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }
}
