// Stand-in for foundation's text-input request callbacks (edit commands, IME action), merged by kind: no input method runs here, so they are never reached.
package a0;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    public x_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
