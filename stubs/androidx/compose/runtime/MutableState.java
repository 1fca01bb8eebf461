// Compose runtime stand-in: androidx.compose.runtime.MutableState, a name of MutableState<T> (the object is y0.d1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
