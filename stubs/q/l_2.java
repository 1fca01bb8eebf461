// Stand-in for animation-core's AnimationVector1D: its value (a).
package q;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
