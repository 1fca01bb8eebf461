// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: semantics blocks of the selection handles are stored and never run here.
package s2;

public interface y_2 {
    /** set(key, value) */
    void a(Object key, Object value);
}
