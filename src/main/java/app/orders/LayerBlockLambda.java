/*
 * Scales a graphics layer uniformly by 1 minus progress times offset and clips it to a rounded
 * shape.
 */
package app.orders;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Kind 2, the settings top bar's graphics layer: the back gesture's progress shrinks the bar, and
 * its corners round by cornerRadius and clip.
 */
public final class LayerBlockLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public float progress;
    public float offset;
    public float cornerRadius;

    public LayerBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // For example, progress 0.5 with offset 0.2 gives a scale of 0.9. Progress 0 keeps full
        // size, and progress 1 with offset 1 shrinks the bar to nothing.
        layer.setScaleX(1.0F - this.progress * this.offset);
        layer.setScaleY(1.0F - this.progress * this.offset);
        layer.setShape(RoundedCornerShapeKt.RoundedCornerShape(this.cornerRadius));
        layer.setClip(true);
        return kotlin.Unit.INSTANCE;
    }
}
