/*
 * A Compose modifier element that carries a backdrop, a shape holder, an effects block, a
 * backdrop-draw callback and an optional overlay to a ShaderNode. k builds a fresh node from these
 * five values. It adds a DensityState with default metrics and a new cache, snapshot states for
 * coordinates and inset, and the three DrawActions that point back at the node. l copies the same
 * five values onto an existing node and then calls its invalidate. The node type must be
 * ShaderNode, or l throws ClassCastException.
 */
package shader;

import app.editor.EditorHolder;

import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.VarHandle;

import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.Modifier;

import shadercache.ShaderCache;

import shapes.ShapeHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * Compares and hashes by all five fields. Only overlay may be null.
 */
final class ModifierElement extends ModifierNodeElement {

    public ModifierElement() {
    }

    /**
     * ModifierFactory.chain sets these fields. k, l and hashCode all require every field except
     * overlay to be non-null.
     */
    public EditorHolder backdrop;
    public Function1 effects;
    public Function2<Object, Object, Object> onDrawBackdrop;
    public Function1 overlay;
    public ShapeHolder shapeProvider;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof ModifierElement) {
            EditorHolder ownBackdrop = this.backdrop;
            ModifierElement target = (ModifierElement) object;
            // Intrinsics.areEqual counts two nulls as equal, so two elements with null overlays
            // can still match.
            return Intrinsics.areEqual(ownBackdrop, target.backdrop)
                && Intrinsics.areEqual(shapeProvider, target.shapeProvider)
                && Intrinsics.areEqual(effects, target.effects)
                && Intrinsics.areEqual(onDrawBackdrop, target.onDrawBackdrop)
                && Intrinsics.areEqual(overlay, target.overlay)
                    ;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if backdrop, shapeProvider, effects or onDrawBackdrop is
        // null.
        int result = backdrop.hashCode();
        result = result * 31 + shapeProvider.hashCode();
        // 923521 is 31 to the fourth power, so effects is scaled by 31^4 before the later fields
        // are folded in by 31 each. Equal elements still hash alike.
        result = (result * 31 + effects.hashCode()) * 923521;
        result = (result + onDrawBackdrop.hashCode()) * 31;
        // A null overlay contributes 0.
        result = (result + (overlay != null ? overlay.hashCode() : 0)) * 31;

        return result;
    }

    /**
     * Creates the modifier node.
     *
     * @return modifier node.
     */
    @Override
    public final Modifier.Node k() {
        // Four fields must be non-null, and getClass() throws NullPointerException otherwise.
        // overlay may stay null.
        EditorHolder currentBackdrop = this.backdrop;
        ShapeHolder currentShapeProvider = this.shapeProvider;
        Function1 currentEffects = this.effects;
        Function2<Object, Object, Object> currentOnDrawBackdrop = this.onDrawBackdrop;

        Function1 currentOverlay = this.overlay;

        currentBackdrop.getClass();
        currentShapeProvider.getClass();
        currentEffects.getClass();
        currentOnDrawBackdrop.getClass();

        ShaderNode node = new ShaderNode();

        node.backdrop = currentBackdrop;
        node.shapeProvider = currentShapeProvider;
        node.effects = currentEffects;
        node.onDrawBackdrop = currentOnDrawBackdrop;
        node.overlay = currentOverlay;

        ShaderNode mod = node;
        // The DensityState and the node point at each other. The effects block later reaches the
        // node through parent.
        DensityState densityState = new DensityState();
        mod.state = densityState;
        densityState.parent = mod;
        densityState.density = 1.0f;
        densityState.fontScale = 1.0f;
        // This is the same packed constant that ModifierFactory.chain stores as unspecifiedSize
        // and that I0 restores. The first ShaderNode.f compares the real size against it.
        densityState.size = 9205357640488583168L;
        densityState.layoutDirection = LayoutDirection.Ltr;
        // Each node gets its own cache, and I0 clears its entries on detach.
        densityState.cache = new ShaderCache();
        // Each fence keeps the preceding field writes ordered before the object is stored where
        // other code can reach it.
        VarHandle.storeStoreFence();
        // Kinds 0, 1 and 2 back layerBlock, layerContent and layerDraw. Each owns this node.
        DrawAction layerBlock = new DrawAction(0);
        layerBlock.owner = mod;
        VarHandle.storeStoreFence();
        mod.layerBlock = layerBlock;
        y0.e_2 policy = y0.e_2.h;
        // coordinates starts null, so kind 3 draws nothing until g0 stores a value. insetState
        // starts at zero inset.
        mod.coordinates = new ParcelableSnapshotMutableState(null, policy);
        mod.insetState = new ParcelableSnapshotMutableFloatState(0.0F);
        DrawAction layerContent = new DrawAction(1);
        layerContent.owner = mod;
        VarHandle.storeStoreFence();
        mod.layerContent = layerContent;
        DrawAction layerDraw = new DrawAction(2);
        layerDraw.owner = mod;
        VarHandle.storeStoreFence();
        mod.layerDraw = layerDraw;
        VarHandle.storeStoreFence();
        return node;
    }

    /**
     * Updates the modifier node instance with this element's values.
     */
    @Override
    public final void l(Modifier.Node node) {
        ShaderNode target = (ShaderNode) node;
        // Throws NullPointerException for a null node or any of the four required values. overlay
        // is copied even when null.
        target.getClass();
        EditorHolder newBackdrop = this.backdrop;
        newBackdrop.getClass();
        target.backdrop = newBackdrop;

        ShapeHolder newShapeProvider = this.shapeProvider;
        newShapeProvider.getClass();
        target.shapeProvider = newShapeProvider;
        Function1 newEffects = this.effects;
        newEffects.getClass();
        target.effects = newEffects;

        Function2<Object, Object, Object> newOnDrawBackdrop = this.onDrawBackdrop;
        newOnDrawBackdrop.getClass();
        target.onDrawBackdrop = newOnDrawBackdrop;

        target.overlay = this.overlay;
        // Runs only after all five fields are replaced, so the node never sees a partly updated
        // set.
        target.invalidate();
    }
}
