/*
 * Builds the activity's Compose UI from three bodies selected by variant. Variant 0 wraps a
 * variant 1 instance in ThemeWrapper. Variant 1 reads the onboarding preferences once and hands
 * the result to an AnimatedContent transition. Any other variant shows HomeScreen for the
 * activity's current intent. Every body can be skipped by the composer, and activity must be set
 * before invoke, since each nested instance copies it.
 */
package app.orders;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.db.ThemeWrapper;
import app.handlers.ActionHolder;
import com.Pelletix.moe.MainActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.Composer;
import y0.ComposerEmpty;
import y0.FlowBuilders;
import androidx.compose.runtime.MutableState;

import java.lang.invoke.VarHandle;

public final class MainActivityContent implements Function2 {

    /**
     * Chooses which body invoke runs: 0, 1, or any other value, which falls to the home-screen
     * branch.
     */
    public final int variant;
    /**
     * Read on every invoke and copied into nested instances, so it must be assigned before the
     * first composition.
     */
    public MainActivity activity;

    public MainActivityContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (this.variant) {
            case 0: {
                // When the low two bits of flags equal 2 and the composer reports skipping, the
                // previous output is kept and nothing below runs; the same test guards every
                // branch.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivityContent content = new MainActivityContent(1);
                    content.activity = this.activity;
                    // Orders the activity write before the instance reaches the composer, so the
                    // field is visible no later than the instance itself.
                    VarHandle.storeStoreFence();
                    int mask = 6;
                    ThemeWrapper.apply(ComposableLambdaKt.rememberComposableLambda(499985529, content, composer), composer, mask);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered slots are matched by position, so the three lookups below must
                    // keep this order on every pass; each slot is filled only while it still holds
                    // Composer.Empty.
                    Object cached = composer.rememberedValue();
                    ComposerEmpty empty = androidx.compose.runtime.Composer.Empty;
                    if (cached == empty) {
                        // The private preferences file is fetched once and remembered for the
                        // lifetime of this slot.
                        cached = this.activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
                        composer.updateRememberedValue(cached);
                    }
                    SharedPreferences prefs = (SharedPreferences) cached;
                    Object cachedShowOnboarding = composer.rememberedValue();
                    if (cachedShowOnboarding == empty) {
                        boolean onboardingDone = prefs.getBoolean("onboarding_completed", false);
                        boolean showOnNextLaunch = prefs.getBoolean("show_onboarding_on_next_launch", false);
                        // For example, onboarding_completed false gives true whatever the other
                        // flag says, and completed true with show_onboarding_on_next_launch true
                        // also gives true; only completed true with the other flag false hides
                        // onboarding.
                        boolean shouldShowOnboarding = !onboardingDone || showOnNextLaunch;
                        // The initial value is computed once; later preference writes change the
                        // UI only through showOnboardingState itself.
                        cachedShowOnboarding = FlowBuilders.mutableState(shouldShowOnboarding);
                        composer.updateRememberedValue(cachedShowOnboarding);
                    }
                    MutableState showOnboardingState = (MutableState) cachedShowOnboarding;
                    Boolean showOnboarding = (Boolean) showOnboardingState.getValue();
                    showOnboarding.getClass();
                    Object cachedTransition = composer.rememberedValue();
                    if (cachedTransition == empty) {
                        // Built once and reused as the transition argument, so recomposition does
                        // not pass a new object each time.
                        cachedTransition = new ActionHolder(11);
                        composer.updateRememberedValue(cachedTransition);
                    }
                    Function1 transitionRef = (Function1) cachedTransition;
                    OnboardingTransitionContent transitionContent = new OnboardingTransitionContent();
                    transitionContent.prefs = prefs;
                    transitionContent.showOnboardingState = showOnboardingState;
                    transitionContent.activity = this.activity;
                    VarHandle.storeStoreFence();
                    // The boolean is the target state, so the content switches when
                    // showOnboardingState changes; transitionContent carries the preferences, the
                    // state and the activity into that content.
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(showOnboarding, null, transitionRef, null, "onboarding_transition", null,
                            ComposableLambdaKt.rememberComposableLambda(-339619908, transitionContent, composer), composer, 1597824, 42);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The intent is read from the activity's state on each pass, so HomeScreen
                    // receives whichever intent is current at this composition.
                    Intent currentIntent = (Intent) this.activity.intentState.getValue();
                    ShortcutScreenKt.HomeScreen(null, currentIntent, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }



}
