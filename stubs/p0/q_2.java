// Stand-in for foundation's input-method-manager factory (its instance a; g makes one for a view): no input method runs here.
package p0;

public final class q_2 {
    public static final q_2 a = new q_2();

    public Object g(android.view.View view) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
