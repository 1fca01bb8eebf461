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

    public y0.u0_2 showOnboardingState;

    @Override
    public final Object invoke(Object scopeArg, Object showOnboardingArg, Object composerArg, Object changed) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        boolean showOnboarding = ((Boolean) showOnboardingArg).booleanValue();
        y0.p_2 composer = (y0.p_2) composerArg;
        scope.getClass();
        if (showOnboarding) {
            composer.a0(1326337668);
            boolean h = composer.h(this.prefs);
            Object cached = composer.P();
            // Unlike the cache-once callbacks, this one is also rebuilt when h(prefs) reports
            // true, so it can pick up a different prefs object.
            if (h || cached == y0.l_2.a) {
                OnboardingPrefsLambda onboardingLambda = new OnboardingPrefsLambda(0);
                cached = onboardingLambda;
                onboardingLambda.prefs = this.prefs;
                onboardingLambda.flagState = this.showOnboardingState;
                VarHandle.storeStoreFence();
                composer.l0(cached);
            }
            ShortcutScreenKt.PermissionsSection((kotlin.jvm.functions.Function0) cached, (runtime.GroupComposer) composer, 0);
            composer.p(false);
        } else {
            composer.a0(1326721944);
            androidx.compose.foundation.layout.FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            long color = ((v0.s0) composer.j(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).n;
            // Created fresh on every pass, not cached.
            MainActivityContent content = new MainActivityContent(2);
            content.activity = this.activity;
            VarHandle.storeStoreFence();
            SurfaceKt.Surface(modifier, null, color, 0L, 0.0F, 0.0F, null, g1.m_2.c(-1237206179, content, composer), composer, 12582918, 122);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
