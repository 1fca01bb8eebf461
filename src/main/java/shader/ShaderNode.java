package shader;

import app.editor.EditorHolder;

import app.orders.StateActionLambda;

import app.settings2.StateProbe;

import h8.s_2;

import i2.f1_2;
import i2.q0_2;
import i2.s0;
import i2.t0;

import java.lang.invoke.VarHandle;

import k2.e1_2;
import k2.h0_2;
import k2.i1_2;
import k2.k_2;
import k2.m_2;
import k2.n_2;
import k2.w_2;

import m1.q_2;

import shapes.ShapeHolder;

import t1.y_2;

import t8.l_2;
import t8.p_2;

import y0.d1_2;
import y0.z0_2;

public final class ShaderNode extends q_2
        implements
        w_2,
        m_2,
        n_2,
        i1_2 {

    public l_2 drawLayer;
    public p_2 clipLayer;

    public ShapeHolder transformer;
    public EditorHolder color;
    public DrawAction backgroundNode;
    public d1_2 valueState;
    public z0_2 scale;
    public DensityState state;

    public DrawAction backNode;

    public l_2 overlay;
    public DrawAction frontNode;

    public w1.b_2 inputHandle;

    @Override
    public final void H0() {
        // Obtains the handle on attach, then invalidates so the next pass draws with it.
        this.inputHandle = k_2.u(this).b();
        invalidate();
    }

    /**
     * Releases the graphics layer and resets the state to its initial values.
     */
    @Override
    public final void I0() {
        ShaderNode modifierNode = this;
        y_2 it = k_2.u(this);

        w1.b_2 rectTop = modifierNode.inputHandle;
        // Hands the handle back before clearing it, so a later attach obtains a fresh one.
        if (rectTop != null) {
            it.a(rectTop);
            modifierNode.inputHandle = null;
        }
        DensityState transform = modifierNode.state;
        // Same defaults as ModifierElement.k, so a reattached node starts like a new one.
        transform.density = 1.0f;
        transform.fontScale = 1.0f;
        transform.size = 9205357640488583168L;
        transform.layoutDirection = h3.m_2.Ltr;
        transform.progress = 0.0f;
        transform.lifecycleOwner = null;
        transform.cache.entries.clear();

        modifierNode.valueState.setValue(null);
    }

    @Override
    public final void J() {
        invalidate();
    }

    @Override
    public final s0 h(
            t0 measure,
            q0_2 modifier, long spacingEnd) {
        measure.getClass();
        modifier.getClass();

        f1_2 layout = modifier.d(spacingEnd);
        // Reports the measured width and height unchanged. The layout and this node are handed to
        // the StateActionLambda for the later step.
        int unused = layout.e;
        int up = layout.f;
        final StateActionLambda padding = new StateActionLambda(8);
        padding.firstArg = layout;
        padding.secondArg = this;
        VarHandle.storeStoreFence();
        return measure.L(
                unused,
                up,
                s_2.e,
                padding
                );
    }

    @Override
    public final void f(h0_2 currentEval) {

        DensityState stylePath = this.state;
        float dpVal = currentEval.e.b();
        float value = currentEval.e.o();
        long attrVal = currentEval.e.e();
        h3.m_2 fontScale = currentEval.getLayoutDirection();
        // drawLayer reruns only when density, font scale, size or layout direction differs from
        // the stored values.
        boolean dashOffset = dpVal != stylePath.density ||
                value != stylePath.fontScale ||
                !s1.e_2.b(attrVal, stylePath.size) ||
                fontScale != stylePath.layoutDirection;


        if (dashOffset) {
            DensityState dashArray = stylePath;
            dashArray.density = dpVal;
            dashArray.fontScale = value;
            dashArray.size = attrVal;
            fontScale.getClass();
            dashArray.layoutDirection = (fontScale);
        }
        if (dashOffset) {
            updateScale();
        }

        // backNode draws first, then the optional overlay. currentEval.a() comes last.
        this.backNode.g(currentEval);
        l_2 l2 = this.overlay;
        if (l2 != null) {
            l2.g(currentEval);
        }
        currentEval.a();
    }

    public final void updateScale() {
        DensityState alphaValue = this.state;
        l_2 changeAnim = this.drawLayer;
        {
            // Both are reset before drawLayer runs, so values from an earlier run never carry
            // over.
            alphaValue.progress = 0.0f;
            alphaValue.lifecycleOwner = null;
            changeAnim.g(alphaValue);
            w1.b_2 scale = this.inputHandle;
            if (scale != null) {
                scale.m(alphaValue.lifecycleOwner);
            }
            float position = alphaValue.progress;
            // Progress becomes the inset that kinds 1 and 2 read from scale.
            this.scale.h(position);
        }
    }

    public final void invalidate() {
        // A new probe targets this node on every call.
        StateProbe probe = new StateProbe(1);
        probe.target = this;
        VarHandle.storeStoreFence();
        k_2.r(this, probe);
    }

    @Override
    public final void g0(e1_2 editor) {
        // Stores the editor only when its Y0().r flag is set. Otherwise the stored value stays as
        // it was.
        if (editor.Y0().r) {
            this.color.getClass();
            this.valueState.setValue(editor);
        }
    }

}
