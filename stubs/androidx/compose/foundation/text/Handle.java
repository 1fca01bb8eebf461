// Stand-in for androidx.compose.foundation.text.Handle (only Cursor is named).
package androidx.compose.foundation.text;

public enum Handle {
    Cursor
}
