// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package y;

public interface c_2 {
}
