// Stand-in for androidx.compose.foundation.layout.WindowInsets.only(sides) (LimitInsets).
package y;

public final class t0 extends o1_2 {
    public final int sides;

    public t0(String name, int sides) {
        super(name);
        this.sides = sides;
    }
}
