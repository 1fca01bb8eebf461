// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): no pointer events reach it here.
package app.ui2;

public final class PointerInputs {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.e(new m1.ValueElement("pointerInput", key, block));
    }
}
