// Compose runtime stand-in: androidx.compose.runtime.State, a name of State<T> (the object is y0.d1_2 or a derived state).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
