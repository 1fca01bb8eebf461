// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: semantics blocks of the selection handles are stored and never run here.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** set(key, value) */
    void a(Object key, Object value);
}
