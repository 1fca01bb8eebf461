// Stand-in for foundation's ForEachGestureKt: no pointer input here, so it is never reached.
package androidx.compose.foundation.gestures;

public final class ForEachGestureKt {
    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, u.m2 block, k8.c_2 completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
