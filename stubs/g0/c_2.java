// Stand-in for foundation's drawCursorHandle composed factory (kind 0): the handle is composed nowhere here.
package g0;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
