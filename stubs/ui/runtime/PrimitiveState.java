// Compose runtime stand-in: ui.runtime.PrimitiveState, a type name of a snapshot state (the object is y0.d1_2).
package ui.runtime;

public interface PrimitiveState {
}
