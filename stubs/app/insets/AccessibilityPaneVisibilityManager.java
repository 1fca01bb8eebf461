// Replaces androidx.core.view.ViewCompat.AccessibilityPaneVisibilityManager.
package app.insets;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class AccessibilityPaneVisibilityManager implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public WeakHashMap visibilityByView;

    /** A tracked view whose visibility changed is recorded and announces the change to accessibility. */
    @Override
    public void onGlobalLayout() {
        for (Object o : new ArrayList(visibilityByView.entrySet())) {
            Map.Entry entry = (Map.Entry) o;
            View view = (View) entry.getKey();
            boolean visible = view.isShown() && view.getWindowVisibility() == View.VISIBLE;
            if (!entry.getValue().equals(visible)) {
                visibilityByView.put(view, visible);
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * Unlike AndroidX's manager, which removes its global layout listener when the view detaches,
     * this leaves the listener registered.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
