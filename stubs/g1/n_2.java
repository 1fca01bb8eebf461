// Compose runtime stand-in: the RememberEventDispatcher that the slot-removal callback reports to.
package g1;

import java.util.ArrayList;

/** Collects what a removed group held: nodes to deactivate (f) and observers to forget (e). */
public final class n_2 {
    /** The nodes to tell of their deactivation. */
    public static final class Nodes {
        final ArrayList<y0.h> nodes = new ArrayList<>();

        public void c(y0.h node) {
            nodes.add(node);
        }
    }

    public final Nodes f = new Nodes();
    final ArrayList<androidx.compose.runtime.RememberObserver> forgetting = new ArrayList<>();

    public void e(y0.x1_2 holder) {
        forgetting.add(holder.wrapped);
    }
}
