// Stand-in for androidx.compose.material3.Typography (the one style the code reads).
package v0;

public final class c7_2 {
    public final v2.n0_2 l;

    public c7_2(v2.n0_2 l) {
        this.l = l;
    }
}
