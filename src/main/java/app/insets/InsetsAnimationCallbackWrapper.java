/*
 * Bridges platform inset-animation callbacks to a compat InsetsAnimationCallback.
 * getAnimationState maps each platform animation to one AnimationState in animationStates,
 * creating it on first sight, and onEnd drops it. As a result, onPrepare, onStart, onProgress and
 * onEnd for the same animation hand the callback the same state object. callback and
 * animationStates must be set before any callback arrives, as ViewCompat.setAnimationCallback
 * does. onStart converts bounds to and from InsetValues pairs, and onProgress reuses one list
 * across frames.
 */
package app.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackWrapper extends WindowInsetsAnimation.Callback {
    public InsetsAnimationCallback callback;
    public List runningAnimations;
    public ArrayList tempAnimations;
    public HashMap animationStates;

    public InsetsAnimationCallbackWrapper(int dispatchMode) {
        super(dispatchMode);
    }

    /**
     * Keyed by the platform animation object. On a miss, the new state's holder stores that same
     * platform animation, so later fraction writes in onProgress reach it.
     */
    public final AnimationState getAnimationState(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap hashMap = this.animationStates;
        AnimationState state = (AnimationState) hashMap.get(windowInsetsAnimation);
        if (state == null) {
            state = new AnimationState();
            // created and dropped, the platform animation is kept in the holder instead
            WindowInsetsAnimation windowInsetsAnimationCompat = new WindowInsetsAnimation(0, null, 0L);
            util.ValueHolder holder = new util.ValueHolder(10);
            holder.value = windowInsetsAnimation;
            // Orders the holder's value write before the holder is published through
            // state.animation.
            VarHandle.storeStoreFence();
            state.animation = holder;
            hashMap.put(windowInsetsAnimation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The state is fetched before removal, so even an animation never seen before yields a
        // state. Removing it afterwards keeps finished animations from piling up in the map.
        this.callback.onEnd(getAnimationState(windowInsetsAnimation));
        this.animationStates.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationCallback callback = this.callback;
        // Registers the state before the callback runs, so onStart and later calls find the same
        // object.
        getAnimationState(windowInsetsAnimation);
        callback.onPrepare();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList tempAnimationsList = this.tempAnimations;
        // The first frame allocates the backing list and an unmodifiable view of it. Later frames
        // clear and refill the same list, so the contents of runningAnimations are only current
        // during the callback.
        if (tempAnimationsList == null) {
            this.runningAnimations = Collections.unmodifiableList(this.tempAnimations = new ArrayList(list.size()));
        } else {
            tempAnimationsList.clear();
        }
        // Walks the platform list from the end, so the states arrive reversed. For example,
        // platform [a, b] gives [stateB, stateA].
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            AnimationState state = getAnimationState(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            ((WindowInsetsAnimation) state.animation.value).setFraction(fraction);
            this.tempAnimations.add(state);
        }
        // The insets are wrapped without a view, so no root data is attached. If the callback
        // returns a wrapper that is not platform-backed, toWindowInsets yields null.
        WindowInsetsCompat onProgressResult = this.callback.onProgress(WindowInsetsCompat.toCompat(null, windowInsets), this.runningAnimations);
        return onProgressResult.toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationCallback callback = this.callback;
        AnimationState state = getAnimationState(windowInsetsAnimation);
        // The lower bound goes to first and the upper bound to second. The callback's returned
        // pair is read back in the same order.
        common.PairHolder compatBounds = new common.PairHolder(16);
        graphics.InsetValues lowerBound = graphics.InsetValues.fromPlatform(bounds.getLowerBound());
        compatBounds.first = lowerBound;
        graphics.InsetValues upperBound = graphics.InsetValues.fromPlatform(bounds.getUpperBound());
        compatBounds.second = upperBound;
        // Makes both bound writes visible before the pair is handed to the callback.
        VarHandle.storeStoreFence();
        common.PairHolder result = callback.onStart(state, compatBounds);
        // Throws NullPointerException if the callback returns null.
        result.getClass();
        WindowInsetsAnimation.Bounds platformBounds = new WindowInsetsAnimation.Bounds(((graphics.InsetValues) result.first).toPlatform(), ((graphics.InsetValues) result.second).toPlatform());
        return platformBounds;
    }
}
