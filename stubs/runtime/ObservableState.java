// Compose runtime stand-in: runtime.ObservableState, a name of MutableState<T> (the object is y0.d1_2).
package runtime;

public interface ObservableState<T> extends runtime.ReadableState<T> {
}
