// Stand-in for foundation's BringIntoViewRequester (bringIntoView is a): nothing is scrolled here, so it is never reached.
package androidx.compose.foundation.relocation;

public class BringIntoViewRequester {
    public Object a(androidx.compose.ui.geometry.Rect rect, k8.c_2 completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
