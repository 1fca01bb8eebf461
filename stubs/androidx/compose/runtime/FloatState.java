// Compose runtime stand-in: androidx.compose.runtime.FloatState, a state read as a float (getFloatValue).
package androidx.compose.runtime;

public interface FloatState {
    float getFloatValue();
}
