// Stand-in for androidx.activity.compose.BackHandler: the stand-in host has no OnBackPressedDispatcher, so no back press reaches the handler.
package schema;

public final class ToastHost {
    public static void register(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, y0.p_2 composer, int changed) {
    }
}
