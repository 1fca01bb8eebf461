package shader;

import app.editor.EditorHolder;

import h3.m_2;

import java.lang.invoke.VarHandle;

import k2.w0_2;

import m1.q_2;

import shadercache.ShaderCache;

import shapes.ShapeHolder;

import t8.l_2;
import t8.p_2;

import u8.k_2;

import y0.d1_2;
import y0.z0_2;

/**
 * Compares and hashes by all five fields. Only layoutFn may be null.
 */
final class ModifierElement extends w0_2 {

    public ModifierElement() {
    }

    public EditorHolder fill;
    public l_2 scaleFn;
    public p_2 clipShape;
    public l_2 layoutFn;
    public ShapeHolder pathEffect;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof ModifierElement) {
            EditorHolder atlePrice = this.fill;
            ModifierElement target = (ModifierElement) object;
            return k_2.a((atlePrice), target.fill)
                && k_2.a((pathEffect), target.pathEffect)
                && k_2.a((scaleFn), target.scaleFn)
                && k_2.a(clipShape, target.clipShape)
                && k_2.a(layoutFn, target.layoutFn)
                    ;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = fill.hashCode();
        result = result * 31 + pathEffect.hashCode();
        // The factor is 31^4, that is 31*31*31*31 = 923521, applied at this step only. The
        // multipliers must not change unless equals changes with them.
        result = (result * 31 + scaleFn.hashCode()) * 923521;
        result = (result + clipShape.hashCode()) * 31;
        result = (result + (layoutFn != null ? layoutFn.hashCode() : 0)) * 31;

        return result;
    }

    /**
     * Creates the modifier node.
     *
     * @return modifier node.
     */
    @Override
    public final q_2 k() {
        // Four fields must be non-null, and getClass() throws NullPointerException otherwise.
        // layoutFn may stay null.
        EditorHolder currentFill = this.fill;
        ShapeHolder currentPathEffect = this.pathEffect;
        l_2 currentScaleFn = this.scaleFn;
        p_2 currentClipShape = this.clipShape;

        l_2 layoutProperties = this.layoutFn;

        currentFill.getClass();
        currentPathEffect.getClass();
        currentScaleFn.getClass();
        currentClipShape.getClass();

        ShaderNode node = new ShaderNode();

        node.color = currentFill;
        node.transformer = currentPathEffect;
        node.drawLayer = currentScaleFn;
        node.clipLayer = currentClipShape;
        node.overlay = layoutProperties;

        ShaderNode mod = node;
        // These defaults must match the reset in ShaderNode.I0, or a reused node would differ from
        // a fresh one. parent links the state back to its node.
        DensityState densityState = new DensityState();
        mod.state = densityState;
        densityState.parent = mod;
        densityState.density = 1.0f;
        densityState.fontScale = 1.0f;
        densityState.size = 9205357640488583168L;
        densityState.layoutDirection = m_2.Ltr;
        densityState.cache = new ShaderCache();
        VarHandle.storeStoreFence();
        // Kinds 0, 1 and 2 back backgroundNode, frontNode and backNode. Each owns this node.
        DrawAction background = new DrawAction(0);
        background.owner = mod;
        VarHandle.storeStoreFence();
        mod.backgroundNode = background;
        y0.e_2 alpha = y0.e_2.h;
        // valueState starts null, so kind 3 draws nothing until g0 stores a value. scale starts at
        // zero inset.
        mod.valueState = new d1_2(null, alpha);
        mod.scale = (new z0_2(0.0F));
        DrawAction scale = new DrawAction(1);
        scale.owner = mod;
        VarHandle.storeStoreFence();
        mod.frontNode = (scale);
        DrawAction scale1 = new DrawAction(2);
        scale1.owner = (mod);
        VarHandle.storeStoreFence();
        mod.backNode = (scale1);
        VarHandle.storeStoreFence();
        return node;
    }

    /**
     * Updates the modifier node instance with this element's values.
     */
    @Override
    public final void l(q_2 node) {
        // Only the inputs are replaced. State, draw actions and handle are kept, and invalidate
        // then redraws with the new values.
        ShaderNode target = (ShaderNode) node;
        target.getClass();
        EditorHolder newFill = this.fill;
        newFill.getClass();
        target.color = (newFill);

        ShapeHolder newPathEffect = this.pathEffect;
        newPathEffect.getClass();
        target.transformer = newPathEffect;
        l_2 newScaleFn = this.scaleFn;
        newScaleFn.getClass();
        target.drawLayer = newScaleFn;

        p_2 newClipShape = this.clipShape;
        newClipShape.getClass();
        target.clipLayer = newClipShape;

        target.overlay = (this.layoutFn);
        target.invalidate();
    }
}
