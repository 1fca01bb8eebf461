/*
 * Base for compat inset-animation callbacks. Subclasses must supply onStart and onProgress, while
 * onEnd and onPrepare do nothing by default. dispatchMode is handed to the platform wrapper's
 * constructor.
 */
package app.insets;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract common.PairHolder onStart(AnimationState animation, common.PairHolder bounds);

    public void onEnd(AnimationState animation) {
    }

    public void onPrepare() {

    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list);
}
