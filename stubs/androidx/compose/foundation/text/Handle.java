// Stand-in for androidx.compose.foundation.text.Handle (only Cursor is named).
package g0;

public enum n0_2 {
    Cursor
}
