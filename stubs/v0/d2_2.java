// Stand-in for material3's clickable Surface/FloatingActionButton with its content specialized in by R8: a clickable node.
package v0;

public final class d2_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long contentColor, Object border, androidx.compose.runtime.Composer composer, int changed) {
        // Shape, colors and border go unused, unlike material3.
        androidx.compose.material3.MaterialKt.surface(composer, modifier, onClick, true, null);
    }
}
