// Stand-in for a lazy layout's placement block (foundation): placement blocks never run here, as nothing is placed.
package app.coroutine2;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public java.util.ArrayList<?> f;
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Always throws, whereas the lazy layout's block places the measured items.
        throw new UnsupportedOperationException("this Compose stand-in does not place");
    }
}
