/*
 * Updates a Compose state and the matching SharedPreferences key together, so the screen and the
 * stored value agree; prefs and flagState must be set before invoke runs.
 */
package app.orders;

import android.content.SharedPreferences;

/**
 * Two callbacks chosen by caseId share flagState. Case 0 hides onboarding and stores false.
 * Any other caseId flips the keep-alive flag.
 */
public final class OnboardingPrefsLambda implements kotlin.jvm.functions.Function0 {

    public androidx.compose.runtime.MutableState flagState;
    public SharedPreferences prefs;
    public final int caseId;

    public OnboardingPrefsLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                SharedPreferences preferences = this.prefs;
                androidx.compose.runtime.MutableState showOnboardingState = this.flagState;
                // The state is changed first so the UI reacts at once, while apply() writes the
                // preference in the background and returns no result.
                showOnboardingState.setValue(Boolean.FALSE);
                preferences.edit().putBoolean("show_onboarding_on_next_launch", false).apply();
                return unit;
            }
            default: {
                SharedPreferences prefs = this.prefs;
                androidx.compose.runtime.MutableState enabledState = this.flagState;
                // The new value is read back from the state for storing, so the preference matches
                // the flipped state: true becomes false and false is written.
                enabledState.setValue(!(java.lang.Boolean) enabledState.getValue());
                prefs.edit().putBoolean("keep_alive_enabled", (java.lang.Boolean) enabledState.getValue()).apply();
                return unit;
            }
        }
    }
}
