/*
 * Draws one setup step inside the animated content, picked by comparing step with
 * SetupStep.Permissions, so every other step gets the guide. On the permission step the five
 * StateBox values are read here, so a change to any of them recomposes this body. The keep-alive
 * callback is kept in the composer's slot, so the same instance survives recompositions.
 */
package app.orders;

import android.content.SharedPreferences;

/**
 * Body of the setup's animated content for the step shown: on the permission step, the
 * permission list fed by the polled states, whose keep-alive switch flips keep_alive_enabled
 * (OnboardingPrefsLambda 1); on the next step, the recognition guide.
 */
public final class StepContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public SharedPreferences preferences;
    public runtime.StateBox notificationState;
    public runtime.StateBox batteryState;
    public runtime.StateBox usageState;
    public runtime.StateBox shizukuState;
    public runtime.StateBox keepAliveState;

    @Override
    public final Object invoke(Object scope, Object step, Object composerArg, Object changed) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        if (step == SetupStep.Permissions) {
            composer.startReplaceGroup(-1346127393);
            // The non-short-circuit | evaluates both change checks, so each records its key on
            // every pass; the callback is rebuilt when either key changed or on first composition.
            boolean keysChanged = composer.changedInstance(preferences) | composer.changed(keepAliveState);
            Object switchSlot = composer.rememberedValue();
            if (keysChanged || switchSlot == runtime.ComposerDefaults.EMPTY) {
                OnboardingPrefsLambda onKeepAliveChange = new OnboardingPrefsLambda(1);
                onKeepAliveChange.prefs = preferences;
                onKeepAliveChange.flagState = (androidx.compose.runtime.MutableState) keepAliveState;
                switchSlot = onKeepAliveChange;
                composer.updateRememberedValue(switchSlot);
            }
            ShortcutScreenKt.PermissionList((Boolean) notificationState.getValue(), (Boolean) batteryState.getValue(),
                    (Boolean) usageState.getValue(), (Boolean) shizukuState.getValue(), (Boolean) keepAliveState.getValue(),
                    (kotlin.jvm.functions.Function0) switchSlot, composer, 0);
            // Each branch closes its own replace group before returning, which keeps the two
            // steps' slots apart.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1345560814);
            ShortcutScreenKt.ShortcutGuide(0, composer);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
