// Compose runtime stand-in: runtime.MutableState, a name of MutableState<T> (the object is y0.d1_2).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
