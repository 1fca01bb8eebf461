/*
 * Static helpers that install accessibility and inset-animation hooks on views. One shared
 * AccessibilityPaneVisibilityManager is built in the static initialiser. It serves as the attach
 * and global-layout listener for every view given a state description, and tracks visibility per
 * view in a weak map. setAnimationCallback wraps a compat callback in
 * InsetsAnimationCallbackWrapper, or clears it when given null.
 */
package app.insets;

import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.WeakHashMap;

public abstract class ViewCompat {
    public static final AccessibilityPaneVisibilityManager attachListener;

    static {
        AccessibilityPaneVisibilityManager listener = new AccessibilityPaneVisibilityManager();
        listener.visibilityByView = new WeakHashMap();
        // Fills visibilityByView before the manager is published through the static field.
        VarHandle.storeStoreFence();
        attachListener = listener;
    }

    public static void setDelegate(View view, AccessibilityDelegateWrapper accessibilityDelegateCompat) {
        if (accessibilityDelegateCompat == null) {
            // With no delegate given, a view whose current delegate is a DelegateAdapter gets a
            // fresh wrapper instead. Any other view has its delegate cleared.
            accessibilityDelegateCompat = DelegateGetter.getDelegate(view) instanceof DelegateAdapter ? new AccessibilityDelegateWrapper() : null;
        }
        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES. An
        // explicit setting other than auto is left alone.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(accessibilityDelegateCompat == null ? null : accessibilityDelegateCompat.platformDelegate);
    }

    public static void setStateDescription(View view, CharSequence charSequence) {
        StateDescriptions.setStateDescription(view, charSequence);
        AccessibilityPaneVisibilityManager listener = attachListener;
        if (charSequence != null) {
            // Records whether the view is shown in a visible window; window visibility 0 is
            // View.VISIBLE. Weak keys let views that are no longer referenced be collected.
            listener.visibilityByView.put(view, view.isShown() && view.getWindowVisibility() == 0);
            view.addOnAttachStateChangeListener(listener);
            // Only an already attached view gets a global layout listener here.
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }
        } else {
            // A null description undoes every registration made in the branch above.
            listener.visibilityByView.remove(view);
            view.removeOnAttachStateChangeListener(listener);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    public static void setAnimationCallback(View view, InsetsAnimationCallback insetsAnimationCallback) {
        InsetsAnimationCallbackWrapper insetsAnimationCallbackWrapper;
        if (insetsAnimationCallback != null) {
            insetsAnimationCallbackWrapper = new InsetsAnimationCallbackWrapper(insetsAnimationCallback.dispatchMode);
            // Both fields are filled before the fence, so the platform receives a fully set-up
            // wrapper.
            insetsAnimationCallbackWrapper.animationStates = new HashMap();
            insetsAnimationCallbackWrapper.callback = insetsAnimationCallback;
            VarHandle.storeStoreFence();
        } else {
            insetsAnimationCallbackWrapper = null;
        }
        view.setWindowInsetsAnimationCallback(insetsAnimationCallbackWrapper);
    }
}
