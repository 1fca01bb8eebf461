// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (only Middle is named).
package r0;

public enum o0_2 {
    Middle
}
