// Stand-in for Typography (the one style the code reads).
package androidx.compose.material3;

public final class Typography {
    public final v2.n0_2 l;

    public Typography(v2.n0_2 l) {
        this.l = l;
    }
}
