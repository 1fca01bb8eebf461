// Compose runtime stand-in: androidx.compose.runtime.internal.RememberEventDispatcher, what the slot-removal callback reports to.
package androidx.compose.runtime.internal;

import java.util.ArrayList;

/** Collects what a removed group held: nodes to deactivate (f) and observers to forget (e). */
public final class RememberEventDispatcher {
    /** The nodes to tell of their deactivation. */
    public static final class Nodes {
        final ArrayList<androidx.compose.runtime.ComposeNodeLifecycleCallback> nodes = new ArrayList<>();

        public void c(androidx.compose.runtime.ComposeNodeLifecycleCallback node) {
            nodes.add(node);
        }
    }

    public final Nodes f = new Nodes();
    final ArrayList<androidx.compose.runtime.RememberObserver> forgetting = new ArrayList<>();

    public void e(androidx.compose.runtime.RememberObserverHolder holder) {
        forgetting.add(holder.wrapped);
    }
}
