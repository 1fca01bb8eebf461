// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: the SelectionHandleInfoKey semantics key (c).
package r0;

public final class q0_2 {
    public static final Object c = "SelectionHandleInfo";
}
