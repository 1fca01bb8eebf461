package app.orders;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import t1.StyleScope;
import kotlin.jvm.functions.Function1;

/**
 * A graphics layer block: scale, alpha and a clip to rounded corners. Every variant applies exactly
 * the same settings, so the variant number only tells instances apart.
 */
public final class ChipGraphicsLayer implements Function1 {

    public final int variant;
    public float scale;
    public float alpha;
    public float cornerRadius;

    public ChipGraphicsLayer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object param) {
        // Fields are read once per call. The single scale goes to both scaleX and scaleY, so the
        // scaling is always uniform.
        float layerScale = this.scale;
        float layerAlpha = this.alpha;
        float radius = this.cornerRadius;
        switch (this.variant) {
            case 0: {
                StyleScope layer = (StyleScope) param;
                // The parameter must be a non-null StyleScope; a null throws here before any
                // setter runs.
                layer.getClass();
                layer.setLeft(layerScale);
                layer.setRight(layerScale);
                layer.setLineHeight(layerAlpha);
                layer.setTracking(RoundedCornerShapeKt.RoundedCornerShape(radius));
                layer.setEnabled(true);
                return Unit.INSTANCE;
            }
            case 1: {
                StyleScope layer = (StyleScope) param;
                layer.getClass();
                layer.setLeft(layerScale);
                layer.setRight(layerScale);
                layer.setLineHeight(layerAlpha);
                layer.setTracking(RoundedCornerShapeKt.RoundedCornerShape(radius));
                layer.setEnabled(true);
                return Unit.INSTANCE;
            }
            default: {
                StyleScope layer = (StyleScope) param;
                layer.getClass();
                layer.setLeft(layerScale);
                layer.setRight(layerScale);
                layer.setLineHeight(layerAlpha);
                layer.setTracking(RoundedCornerShapeKt.RoundedCornerShape(radius));
                layer.setEnabled(true);
                return Unit.INSTANCE;
            }
        }
    }



}
