// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package y;

public interface d_2 extends r_2, c_2 {
}
