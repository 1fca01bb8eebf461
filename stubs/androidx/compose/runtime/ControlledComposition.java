// Compose runtime stand-in: androidx.compose.runtime.ControlledComposition (recordReadOf is A, invalidateAll is t); pager.scroll.ContentHost is one.
package androidx.compose.runtime;

public interface ControlledComposition {
    void A(Object value);

    void t();
}
