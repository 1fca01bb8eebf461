// Compose runtime stand-in: androidx.compose.runtime.LongState, a state read as a long (getLongValue).
package androidx.compose.runtime;

public interface LongState {
    long getLongValue();
}
