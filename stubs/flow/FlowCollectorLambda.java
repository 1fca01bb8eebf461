// Stand-in for a merged interaction collector (kind 5: a slider's press ref): never collects here.
package flow;

public final class FlowCollectorLambda {
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public Object owner;
    public final int kind;

    public FlowCollectorLambda(int kind) {
        this.kind = kind;
    }
}
