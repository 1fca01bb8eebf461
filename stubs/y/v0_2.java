// Stand-in for androidx.compose.foundation.layout.OffsetNode: x, y and whether the offset follows layout direction.
package y;

public class v0_2 {
    public float s;
    public float t;
    public boolean w;
}
