// Stand-in for androidx.compose.material3.ButtonColors (alias v0.z3_2).
package v0;

public final class z3_2 extends androidx.compose.material3.ButtonColors {
    public z3_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
