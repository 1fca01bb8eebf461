// Stand-in for androidx.compose.foundation.layout.WindowInsets.only(sides) (LimitInsets).
package androidx.compose.foundation.layout;

public final class LimitInsets extends WindowInsets {
    public final int sides;

    public LimitInsets(String name, int sides) {
        super(name);
        this.sides = sides;
    }
}
