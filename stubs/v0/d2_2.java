// Stand-in for material3's clickable Surface/FloatingActionButton with its content specialized in by R8: a clickable node.
package v0;

public final class d2_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, m1.r_2 modifier, t1.k0_2 shape, long containerColor,
            long contentColor, Object border, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.surface(composer, modifier, onClick, true, null);
    }
}
