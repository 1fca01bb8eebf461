// Stand-in for a merged interaction collector (kind 2: press tracking with three refs): never collects here.
package collectors;

public final class EventCollectorLambda {
    public refs.ValueRef firstRef;
    public refs.ValueRef secondRef;
    public refs.ValueRef thirdRef;
    public Object owner;
    public final int kind;

    public EventCollectorLambda(int kind) {
        this.kind = kind;
    }
}
