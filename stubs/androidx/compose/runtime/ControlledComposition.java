// Compose runtime stand-in: androidx.compose.runtime.ControlledComposition; pager.scroll.ContentHost is one.
package androidx.compose.runtime;

public interface ControlledComposition {
    void recordReadOf(Object value);

    void invalidateAll();
}
