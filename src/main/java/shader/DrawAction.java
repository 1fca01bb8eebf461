/*
 * A Function1 whose kind picks one of four drawing steps for the owning ShaderNode. Kind 0 turns
 * on clipping, sets the shared shape and sets the compositing strategy on a graphics layer. Kind 1
 * shifts the canvas by the inset and hands a fresh kind-3 action to onDrawBackdrop. Kind 2 sizes,
 * positions and draws the node's graphics layer. Kind 3 draws the backdrop translated into this
 * node's coordinates. ModifierElement.k creates kinds 0 to 2, and kind 1 creates a kind 3 on each
 * call.
 */
package shader;

import a3.n_2;

import app.editor.EditorHolder;

import app.detector.schema.h1_2;

import app.db.z2_2;

import kotlin.Unit;

import h3.j_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.lang.invoke.VarHandle;

import shapes.HolderShape;
import shapes.ShapeHolder;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Canvas;

import kotlin.jvm.functions.Function1;

import util.EncoderUtils;

public final class DrawAction implements Function1 {

    /**
     * Every branch reads fields through owner, so owner must be set before invoke or the branch
     * throws NullPointerException.
     */
    public ShaderNode owner;

    public DrawAction(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object args) {
        // The args cast must match the kind, or it throws ClassCastException. Every kind other
        // than 0, 1 and 2 goes to drawBackdrop.
        switch (kind) {
            case 0:
                return applyLayerShape((GraphicsLayerScope) args);
            case 1:
                return drawLayerContent((androidx.compose.ui.graphics.drawscope.DrawScope) args);
            case 2:
                return drawLayer((androidx.compose.ui.graphics.drawscope.DrawScope) args);
            default:
                return drawBackdrop((androidx.compose.ui.graphics.drawscope.DrawScope) args);
        }
    }

    private kotlin.Unit drawBackdrop(androidx.compose.ui.graphics.drawscope.DrawScope args) {
        ShaderNode owner = this.owner;

        // These null checks throw NullPointerException on a null scope, backdrop or state before
        // anything is drawn.
        args.getClass();
        EditorHolder backdrop = owner.backdrop;
        DensityState density = owner.state;
        LayoutCoordinates coordinates = (LayoutCoordinates) owner.coordinates.getValue();
        {
            backdrop.getClass();
            density.getClass();
            // An offset needs both this node's coordinates and the backdrop's coordinates, so a
            // missing one draws nothing.
            if (coordinates == null) {
                return Unit.INSTANCE;
            }
            LayoutCoordinates backdropCoordinates = (LayoutCoordinates) backdrop.selection.getValue();
            if (backdropCoordinates == null) {
                return Unit.INSTANCE;
            }
            n_2 canvas = args.F();
            // The value from p goes to restoreDrawState in the finally block, so the translation
            // below does not outlast this call, even if drawing throws.
            long paddingOffset = canvas.p();
            canvas.h().l();
            try {
                long offset = 0;
                androidx.compose.ui.graphics.drawscope.DrawTransform transform = (androidx.compose.ui.graphics.drawscope.DrawTransform) canvas.f;
                {
                    try {
                        // Maps offset zero between the two coordinate spaces. If b0 throws,
                        // Offset.g of the two positions from i is used instead.
                        offset = backdropCoordinates.b0(coordinates, offset);
                    } catch (Exception e) {
                        long position = coordinates.i(offset);
                        long backdropPosition = backdropCoordinates.i(offset);
                        offset = androidx.compose.ui.geometry.Offset.g(position, backdropPosition);
                    }
                    // The packed offset keeps x float bits in the high half and y in the low half.
                    // Both are negated, so an offset of (10, 20) translates the canvas by (-10,
                    // -20).
                    float left = -Float.intBitsToFloat((int) (offset >> 32));
                    float top = -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                    transform.e(left, top);
                }
                // Runs while the translation is in effect.
                z2_2.a(args, backdrop.measure);
            } finally {
                EncoderUtils.restoreDrawState(canvas, paddingOffset);
            }
            return Unit.INSTANCE;
        }
    }

    private kotlin.Unit applyLayerShape(GraphicsLayerScope args) {
        ShaderNode owner = this.owner;
        // Clipping combined with the shared HolderShape cuts the layer to that shape. Compositing
        // strategy value 1 is passed as is.
        args.setClip(true);
        {
            GraphicsLayerScope layerScope = args;
            ShapeHolder shapeProvider = owner.shapeProvider;
            layerScope.getClass();
            HolderShape shape = shapeProvider.shape;
            layerScope.setShape(shape);
            layerScope.setCompositingStrategy(1);
            return Unit.INSTANCE;
        }

    }

    private kotlin.Unit drawLayerContent(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        ShaderNode owner = this.owner;
        {
            scope.getClass();
            Canvas canvas = scope.F().h();

            // updateEffects sets insetState. A zero inset skips both translations.
            float inset = owner.insetState.getFloatValue();
            boolean hasInset = inset != 0.0f;

            if (hasInset) {
                // The matching negative translate after the callback undoes this one, so the
                // canvas ends as it started.
                canvas.i(inset, inset);
            }

            // kind 3 draws the backdrop content
            DrawAction content = new DrawAction(3);
            content.owner = owner;
            // Orders the owner write before the action is handed to the callback.
            VarHandle.storeStoreFence();
            owner.onDrawBackdrop.invoke(scope, content);

            if (hasInset) {
                float back = -inset;
                canvas.i(back, back);
            }
        }
        return Unit.INSTANCE;
    }

    private kotlin.Unit drawLayer(androidx.compose.ui.graphics.drawscope.DrawScope scope) {

        ShaderNode owner = this.owner;
        {
            scope.getClass();
            androidx.compose.ui.graphics.layer.GraphicsLayer layer = owner.layer;
            // There is no layer before H0 attaches one or after I0 releases it, and in that case
            // kind 2 draws nothing.
            if (layer != null) {
                float inset = owner.insetState.getFloatValue();
                // The inset is truncated to whole pixels and added on both sides. Inset 4.7 on a
                // 100 by 50 scope gives 4 px and a 108 by 58 layer size.
                int insetPx = (int) inset;
                int growth = insetPx * 2;
                int width = (int) Float.intBitsToFloat((int) (scope.e() >> 32)) + growth;
                int height = (int) Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) + growth;
                // The size is packed as ints, with width in the high 32 bits and height in the low
                // 32 bits.
                h1_2.a(
                        owner,
                        scope,
                        layer,
                        (long) width << 32 | height & 0xFFFFFFFFL,
                        owner.layerContent);

                long topLeft = 0L;
                if (inset != 0.0f) {
                    // Both halves hold the negated integer inset rather than float bits. An inset
                    // of 0.5 truncates to 0, so topLeft stays zero.
                    long offset = -insetPx;
                    topLeft = offset << 32 | offset & 0xFFFFFFFFL;
                }
                // Repositions the layer only when the offset changes, for example to (-4,-4) for
                // inset 4.
                if (!j_2.b(layer.t, topLeft)) {
                    layer.t = topLeft;
                    layer.l(topLeft, layer.u);
                }

                // The layer is handed on only after its position is settled.
                z2_2.a(scope, layer);
            }
        }

        return Unit.INSTANCE;
    }

}
