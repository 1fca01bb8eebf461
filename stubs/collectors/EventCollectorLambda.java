// Stand-in for a merged interaction collector (kind 2: press tracking with three refs): never collects here.
package collectors;

public final class EventCollectorLambda {
    public kotlin.jvm.internal.Ref.ObjectRef firstRef;
    public kotlin.jvm.internal.Ref.ObjectRef secondRef;
    public kotlin.jvm.internal.Ref.ObjectRef thirdRef;
    public Object owner;
    public final int kind;

    public EventCollectorLambda(int kind) {
        this.kind = kind;
    }
}
