// Stand-in for animation-core's transition controller: the tokens it holds (a) and its running flag (b).
package q;

public abstract class f0_2 {
    public Tokens a;
    public androidx.compose.runtime.MutableState<Boolean> b;

    /** The controller's tokens: c adds one. */
    public interface Tokens {
        void c(Object token);
    }
}
