// Compose runtime stand-in: y0.u0_2, a name of MutableState<T> (the object is y0.d1_2).
package y0;

public interface u0_2<T> extends y0.p2_2<T> {
    void setValue(T value);
}
