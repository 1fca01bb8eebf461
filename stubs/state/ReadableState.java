// Compose runtime stand-in: state.ReadableState, a name of State<T> (the object is y0.d1_2 or a derived state).
package state;

public interface ReadableState<T> {
    T getValue();
}
