// Stand-in for foundation's MagnifierNode: its platform magnifier (magnifier, a holder of the widget) and draw signals.
package widgets;

public abstract class MagnifierNode {
    public Holder magnifier;
    public Signals drawSignals;

    /** The platform magnifier: widget. */
    public abstract static class Holder {
        public Object widget;
    }

    /** The draw-signal channel: receive(completion). */
    public interface Signals {
        Object receive(kotlin.coroutines.Continuation<?> completion);
    }
}
