// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: the SelectionHandleInfoKey semantics key.
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt {
    public static final Object SelectionHandleInfoKey = "SelectionHandleInfo";
}
