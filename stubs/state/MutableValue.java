// Compose runtime stand-in: state.MutableValue, a name of MutableState<T> (the object is y0.d1_2).
package state;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
