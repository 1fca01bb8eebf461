// Stand-in for androidx.compose.foundation.text.selection's colour/position producer interface (a single long getter, as the first commit's FrameTimeHolder implements it).
package r0;

public interface p_2 {
    long a();
}
