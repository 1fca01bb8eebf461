/*
 * Performs haptic feedback through callback, passing the constant 0, only when visible is true.
 * Both fields are read at the moment invoke runs; when visible is false nothing happens.
 */
package app.settings2;

/** visible 为真时以 0 调用 callback。 */
public final class ConditionalNotifier implements kotlin.jvm.functions.Function0 {
    public boolean visible;
    public androidx.compose.ui.hapticfeedback.HapticFeedback callback;

    public final int kind;

    public ConditionalNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so the kind given to the constructor does not change
        // the result.
        switch (kind) {
            case 0: {
                boolean isVisible = visible;
                androidx.compose.ui.hapticfeedback.HapticFeedback notifier = callback;
                if (isVisible) {
                    notifier.performHapticFeedback(0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean isVisible = visible;
                androidx.compose.ui.hapticfeedback.HapticFeedback notifier = callback;
                if (isVisible) {
                    notifier.performHapticFeedback(0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
