// Stand-in for androidx.activity.compose.PredictiveBackHandler: the stand-in host has no OnBackPressedDispatcher, so no back gesture reaches the handler.
package schema;

public final class OverlayHost {
    public static void register(boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> onBack, y0.p_2 composer, int changed) {
    }
}
