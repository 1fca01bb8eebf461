/*
 * Configures a Compose graphics layer from three captured floats, scaling it, fading it and
 * clipping it to a rounded-corner shape. The caller sets scale, alpha and cornerRadius before the
 * block runs. Because invoke reads the fields on every call, a change to a field affects every
 * later invocation.
 */
package app.orders;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * A graphics layer block: scale, alpha and a clip to rounded corners. Every variant applies exactly
 * the same settings, so the variant number only tells instances apart.
 */
public final class ChipGraphicsLayer implements Function1 {

    public final int variant;
    /**
     * Goes to both scaleX and scaleY. For example, 1.0 leaves the size as it is and 0.5 halves
     * both width and height.
     */
    public float scale;
    /**
     * Layer alpha runs from 0, fully transparent, to 1, fully opaque. A value in between fades the
     * clipped content.
     */
    public float alpha;
    /**
     * One radius is used for all four corners of the clip shape.
     */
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
                GraphicsLayerScope layer = (GraphicsLayerScope) param;
                // The parameter must be a non-null GraphicsLayerScope; a null throws here before any
                // setter runs.
                layer.getClass();
                layer.setScaleX(layerScale);
                layer.setScaleY(layerScale);
                layer.setAlpha(layerAlpha);
                // A new shape is built on every call. setClip(true) then hides everything drawn
                // outside that rounded outline, not only the background.
                layer.setShape(RoundedCornerShapeKt.RoundedCornerShape(radius));
                layer.setClip(true);
                // Unit is returned only to satisfy Function1 and carries no data.
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope layer = (GraphicsLayerScope) param;
                layer.getClass();
                layer.setScaleX(layerScale);
                layer.setScaleY(layerScale);
                layer.setAlpha(layerAlpha);
                layer.setShape(RoundedCornerShapeKt.RoundedCornerShape(radius));
                layer.setClip(true);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) param;
                layer.getClass();
                layer.setScaleX(layerScale);
                layer.setScaleY(layerScale);
                layer.setAlpha(layerAlpha);
                layer.setShape(RoundedCornerShapeKt.RoundedCornerShape(radius));
                layer.setClip(true);
                return Unit.INSTANCE;
            }
        }
    }



}
