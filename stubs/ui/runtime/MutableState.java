// Compose runtime stand-in: ui.runtime.MutableState, a name of MutableState<T> (the object is y0.d1_2).
package ui.runtime;

public interface MutableState<T> extends ui.runtime.State<T>, ui.runtime.PrimitiveState {
    void setValue(T value);
}
