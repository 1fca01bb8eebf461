// Compose runtime stand-in: y0.p2_2, a name of State<T> (the object is y0.d1_2 or a derived state).
package y0;

public interface p2_2<T> {
    T getValue();
}
