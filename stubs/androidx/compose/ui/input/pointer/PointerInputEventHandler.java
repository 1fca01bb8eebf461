// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer-input block, called with its scope and continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, kotlin.coroutines.Continuation<?> completion);
}
