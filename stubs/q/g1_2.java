// Stand-in for animation-core's transition-run suspend lambda: transitions never run here, they show their target.
package q;

public final class g1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g1_2(i1_2 session, k8.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
