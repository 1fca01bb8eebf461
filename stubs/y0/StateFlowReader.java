// Compose runtime stand-in: y0.StateFlowReader, a name of State<T> (the object is y0.d1_2 or a derived state).
package y0;

public interface StateFlowReader<T> {
    T getValue();
}
