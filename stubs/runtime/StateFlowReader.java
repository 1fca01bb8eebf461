// Compose runtime stand-in: runtime.StateFlowReader, a name of State<T> (the object is y0.d1_2 or a derived state).
package runtime;

public interface StateFlowReader<T> {
    T getValue();
}
