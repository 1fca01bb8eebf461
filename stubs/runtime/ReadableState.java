// Compose runtime stand-in: runtime.ReadableState, a name of State<T> (the object is y0.d1_2 or a derived state).
package runtime;

public interface ReadableState<T> {
    T getValue();
}
