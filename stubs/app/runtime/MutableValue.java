// Compose runtime stand-in: app.runtime.MutableValue, a name of MutableState<T> (the object is y0.d1_2).
package app.runtime;

public interface MutableValue<T> extends app.runtime.StateFlowReader<T> {
}
