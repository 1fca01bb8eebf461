// Compose runtime stand-in: ControlledComposition (recordReadOf is A, invalidateAll is t); pager.scroll.ContentHost is one.
package y0;

public interface w_2 {
    void A(Object value);

    void t();
}
