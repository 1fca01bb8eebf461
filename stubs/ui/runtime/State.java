// Compose runtime stand-in: ui.runtime.State, a name of State<T> (the object is y0.d1_2 or a derived state).
package ui.runtime;

public interface State<T> {
    T getValue();
}
