/*
 * A Compose node that reports its child's measured size, tracks its own coordinates and draws
 * through a graphics layer. H0 obtains a layer on attach. I0 hands the layer back, resets the
 * shared DensityState and clears the coordinates. On each draw, f copies the scope's density, font
 * scale, size and layout direction into DensityState, and reruns the effects block when any of
 * them changed. updateEffects sends the block's render effect to the layer and its inset to
 * insetState. Drawing then goes through layerDraw and the optional overlay. g0 keeps coordinates
 * current for the backdrop step.
 */
package shader;

import app.editor.EditorHolder;

import app.orders.StateActionLambda;

import app.settings2.StateProbe;

import kotlin.collections.MapsKt;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.lang.invoke.VarHandle;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;

import androidx.compose.ui.Modifier;

import shapes.ShapeHolder;

import androidx.compose.ui.graphics.GraphicsContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ShaderNode extends Modifier.Node
        implements
        LayoutModifierNode,
        DrawModifierNode,
        GlobalPositionAwareModifierNode,
        ObserverModifierNode {

    /**
     * ModifierElement.k sets every field except layer, and l replaces the five element values.
     */
    public Function1 effects;
    public Function2<Object, Object, Object> onDrawBackdrop;

    public ShapeHolder shapeProvider;
    public EditorHolder backdrop;
    public DrawAction layerBlock;
    /**
     * Holds the last coordinator stored by g0, or null. The backdrop step draws nothing while it
     * is null.
     */
    public ParcelableSnapshotMutableState coordinates;
    public ParcelableSnapshotMutableFloatState insetState;
    public DensityState state;

    public DrawAction layerDraw;

    public Function1 overlay;
    public DrawAction layerContent;

    /**
     * Null while detached. H0 sets it and I0 clears it.
     */
    public androidx.compose.ui.graphics.layer.GraphicsLayer layer;

    @Override
    public final void H0() {
        // Obtains the layer on attach, then invalidates so the next pass draws with it.
        this.layer = DelegatableNodeKt.u(this).b();
        invalidate();
    }

    /**
     * Releases the graphics layer and resets the state to its initial values.
     */
    @Override
    public final void I0() {
        ShaderNode modifierNode = this;
        GraphicsContext graphicsContext = DelegatableNodeKt.u(this);

        androidx.compose.ui.graphics.layer.GraphicsLayer attachedLayer = modifierNode.layer;
        // Hands the layer back before clearing it, so a later attach obtains a fresh one.
        if (attachedLayer != null) {
            graphicsContext.a(attachedLayer);
            modifierNode.layer = null;
        }
        DensityState transform = modifierNode.state;
        // Restores the defaults that k starts with, so a reattached node compares metrics afresh
        // in f.
        transform.density = 1.0f;
        transform.fontScale = 1.0f;
        transform.size = 9205357640488583168L;
        transform.layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        transform.inset = 0.0f;
        transform.renderEffect = null;
        transform.cache.entries.clear();

        // After this, the backdrop step draws nothing until g0 stores a new coordinator.
        modifierNode.coordinates.setValue(null);
    }

    @Override
    public final void J() {
        // Only requests invalidation.
        invalidate();
    }

    @Override
    public final MeasureResult h(
            MeasureScope measure,
            Measurable measurable, long constraints) {
        measure.getClass();
        measurable.getClass();

        // Measures the child with the incoming constraints and reports its width and height with
        // no alignment lines. Placement runs a StateActionLambda that holds the placeable and this
        // node.
        Placeable layout = measurable.d(constraints);
        int width = layout.e;
        int height = layout.f;
        final StateActionLambda placement = new StateActionLambda(8);
        placement.firstArg = layout;
        placement.secondArg = this;
        VarHandle.storeStoreFence();
        return measure.L(
                width,
                height,
                MapsKt.emptyMap(),
                placement
                );
    }

    @Override
    public final void f(LayoutNodeDrawScope drawScope) {

        DensityState stored = this.state;
        float density = drawScope.e.b();
        float fontScale = drawScope.e.o();
        long size = drawScope.e.e();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // Size.b compares packed sizes. A resize from 100x50 to 120x50 with unchanged density sets
        // metricsChanged.
        boolean metricsChanged = density != stored.density ||
                fontScale != stored.fontScale ||
                !androidx.compose.ui.geometry.Size.b(size, stored.size) ||
                layoutDirection != stored.layoutDirection;


        if (metricsChanged) {
            DensityState updated = stored;
            updated.density = density;
            updated.fontScale = fontScale;
            updated.size = size;
            // Throws NullPointerException if the scope reports a null layout direction.
            layoutDirection.getClass();
            updated.layoutDirection = layoutDirection;
        }
        if (metricsChanged) {
            // The effects block runs only after the new metrics are stored, so it reads them
            // through DensityState.
            updateEffects();
        }

        // layerDraw draws first, then the optional overlay. drawScope.a() comes last.
        this.layerDraw.invoke(drawScope);
        Function1 overlayDraw = this.overlay;
        if (overlayDraw != null) {
            overlayDraw.invoke(drawScope);
        }
        drawScope.a();
    }

    public final void updateEffects() {
        DensityState effectScope = this.state;
        Function1 effectsBlock = this.effects;
        {
            // Both are reset before the effects block runs, so values from an earlier run never
            // carry over.
            effectScope.inset = 0.0f;
            effectScope.renderEffect = null;
            // The block receives DensityState, and whatever it leaves in inset and renderEffect is
            // applied below.
            effectsBlock.invoke(effectScope);
            androidx.compose.ui.graphics.layer.GraphicsLayer attachedLayer = this.layer;
            if (attachedLayer != null) {
                // Passes the render effect, possibly null, to the layer's m. This is skipped while
                // no layer is attached.
                attachedLayer.m(effectScope.renderEffect);
            }
            float inset = effectScope.inset;
            // The inset goes to insetState, which kinds 1 and 2 read.
            this.insetState.setFloatValue(inset);
        }
    }

    public final void invalidate() {
        // Builds a StateProbe that targets this node and passes it to DelegatableNodeKt.r.
        StateProbe probe = new StateProbe(1);
        probe.target = this;
        VarHandle.storeStoreFence();
        DelegatableNodeKt.r(this, probe);
    }

    @Override
    public final void g0(NodeCoordinator coordinator) {
        // Stores the coordinates only when the coordinator's Y0().r flag is set. Otherwise the
        // stored value stays as it was.
        if (coordinator.Y0().r) {
            // Throws NullPointerException if backdrop is null, before the coordinator is stored.
            this.backdrop.getClass();
            this.coordinates.setValue(coordinator);
        }
    }

}
