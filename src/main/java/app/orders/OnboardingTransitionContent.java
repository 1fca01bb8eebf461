/*
 * Renders one side of the onboarding transition for the boolean the transition passes in, reading
 * activity, prefs and showOnboardingState, which the creator must set beforehand. The true branch
 * opens its own group, remembers a callback carrying prefs and showOnboardingState, and hands it
 * to the permissions section. The false branch opens a group under a different key and draws a
 * full-size surface around fresh activity content. Each branch closes its group with end(false)
 * before returning Unit.
 */
package app.orders;

import android.content.SharedPreferences;

import com.Pelletix.moe.MainActivity;

import java.lang.invoke.VarHandle;

import androidx.compose.material3.SurfaceKt;

/**
 * The onboarding transition's content: true (onboarding shown) renders the permissions section,
 * false a surface whose content draws the activity.
 */
public final class OnboardingTransitionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public MainActivity activity;

    public SharedPreferences prefs;

    public androidx.compose.runtime.MutableState showOnboardingState;

    @Override
    public final Object invoke(Object scopeArg, Object showOnboardingArg, Object composerArg, Object changed) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        boolean showOnboarding = ((Boolean) showOnboardingArg).booleanValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // This only checks that the scope is non-null, since getClass throws a
        // NullPointerException otherwise; the scope is not used further.
        scope.getClass();
        if (showOnboarding) {
            composer.startReplaceGroup(1326337668);
            boolean h = composer.changedInstance(this.prefs);
            Object cached = composer.rememberedValue();
            // Unlike the cache-once callbacks, this one is also rebuilt when changedInstance(prefs) reports
            // true, so it can pick up a different prefs object.
            if (h || cached == androidx.compose.runtime.Composer.Empty) {
                OnboardingPrefsLambda onboardingLambda = new OnboardingPrefsLambda(0);
                cached = onboardingLambda;
                onboardingLambda.prefs = this.prefs;
                onboardingLambda.flagState = this.showOnboardingState;
                // Orders the stores to the lambda's fields before the store that hands it to the
                // composer, so no reader gets it half filled.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cached);
            }
            ShortcutScreenKt.PermissionsSection((kotlin.jvm.functions.Function0) cached, (runtime.GroupComposer) composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1326721944);
            androidx.compose.foundation.layout.FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The surface color is read from the current LocalColorScheme, so a scheme change
            // recomposes this branch with the new value.
            long color = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).n;
            // Created fresh on every pass, not cached.
            MainActivityContent content = new MainActivityContent(2);
            content.activity = this.activity;
            VarHandle.storeStoreFence();
            SurfaceKt.Surface(modifier, null, color, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1237206179, content, composer), composer, 12582918, 122);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
