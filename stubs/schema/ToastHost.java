// Stand-in for androidx.activity.compose.BackHandler: while enabled, a back press of the composing activity runs onBack (through its OnBackPressedDispatcher, while this call stays in the composition).
package schema;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;

public final class ToastHost {
    public static void register(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-971814453);
        add(enabled, onBack::invoke, composer);
        composer.endReplaceGroup(false);
    }

    /** A remembered callback, enabled as given, running this pass's action; on the activity's dispatcher until its group leaves. */
    static void add(boolean enabled, Runnable action, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new Callback();
            composer.updateRememberedValue(slot);
        }
        Callback callback = (Callback) slot;
        callback.action = action;
        callback.setEnabled(enabled);
        OnBackPressedDispatcher dispatcher = ((activity.BaseActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getOnBackPressedDispatcher();
        y0.q_2.disposableEffect(dispatcher, scope -> {
            // This is added with no LifecycleOwner, so it stays active while the activity is
            // stopped; BackHandler passes the composition's LifecycleOwner to addCallback.
            dispatcher.addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        }, composer);
    }

    private static final class Callback extends OnBackPressedCallback {
        Runnable action;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            action.run();
        }
    }
}
