// Stand-in for the snapshot apply-observer handle (dispose is b), merged by kind.
package c;

public final class b_2 {
    public Object b;

    public b_2(int kind) {
    }

    public void b() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
