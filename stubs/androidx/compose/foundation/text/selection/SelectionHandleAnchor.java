// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (only Middle is named).
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Middle
}
