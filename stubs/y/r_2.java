// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, R8-merged with WindowInsetsHolder.current.
package y;

public interface r_2 {
    /** WindowInsetsHolder.current(): one holder serves the host. */
    static p1_2 f(Object composer) {
        return p1_2.HOST;
    }
}
