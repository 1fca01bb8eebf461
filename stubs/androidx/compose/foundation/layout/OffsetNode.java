// Stand-in for androidx.compose.foundation.layout.OffsetNode: x, y and whether the offset follows layout direction.
package androidx.compose.foundation.layout;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
