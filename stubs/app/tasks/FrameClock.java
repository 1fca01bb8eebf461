// Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrame(completion, onFrame).
package app.tasks;

public interface FrameClock {
    Object withFrame(kotlin.coroutines.Continuation<?> completion, Object onFrame);
}
