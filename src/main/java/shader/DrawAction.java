package shader;

import a3.n_2;

import app.editor.EditorHolder;

import app.detector.schema.h1_2;

import app.db.z2_2;

import g8.m_2;

import h3.j_2;

import i2.v_2;

import java.lang.invoke.VarHandle;

import shapes.HolderShape;
import shapes.ShapeHolder;

import t1.l0_2;
import t1.r_2;

import t8.l_2;

import util.EncoderUtils;

/**
 * A single class serves every draw step, and kind picks which one. Each owner is published after a
 * fence.
 */
public final class DrawAction implements l_2 {

    public ShaderNode owner;

    public DrawAction(int oridinal) {
        this.kind = oridinal;
    }

    public final int kind;

    @Override
    public final Object g(Object args) {
        // The args cast must match the kind, or it throws ClassCastException. Every kind other
        // than 0, 1 and 2 goes to handleBackgroundDraw.
        switch (kind) {
            case 0:
                return handleBackgroundDraw0((l0_2) (args));
            case 1:
                return handleFrontDraw1((v1.d_2) (args));
            case 2:
                return handleBackDraw2((v1.d_2) (args));
            default:
                return handleBackgroundDraw((v1.d_2) (args));
        }
    }

    private kotlin.Unit handleBackgroundDraw(v1.d_2 args) {
        ShaderNode owner = this.owner;

        args.getClass();
        EditorHolder drawShadowLayer = owner.color;
        DensityState density = owner.state;
        v_2 spring = (v_2) owner.valueState.getValue();
        {
            drawShadowLayer.getClass();
            density.getClass();
            // Draws nothing until g0 has stored a value and the holder's selection is set.
            if (spring == null) {
                return m_2.a;
            }
            v_2 second = (v_2) drawShadowLayer.selection.getValue();
            if (second == null) {
                return m_2.a;
            }
            n_2 canvas = args.F();
            long paddingOffset = canvas.p();
            // Canvas state saved here is restored in finally, even if a draw call throws.
            canvas.h().l();
            try {
                long shasow = 0;
                u9.d_2 paddingStart = (u9.d_2) canvas.f;
                {
                    try {
                        shasow = second.b0(spring, shasow);
                    } catch (Exception e) {
                        // Fallback when b0 throws: the position is computed from both values at
                        // offset zero.
                        long spring2 = spring.i(shasow);
                        long second2 = second.i(shasow);
                        shasow = s1.b_2.g(spring2, second2);
                    }
                    // The packed long holds two float bits, x high and y low. Both are negated to
                    // shift back to the origin.
                    float paddingLef = -Float.intBitsToFloat((int) (shasow >> 32));
                    float paddingTop = -Float.intBitsToFloat((int) (shasow & 0xFFFFFFFFL));
                    paddingStart.e(paddingLef, paddingTop);
                }
                z2_2.a(args, drawShadowLayer.measure);
            } finally {
                EncoderUtils.restoreDrawState(canvas, paddingOffset);
            }
            return m_2.a;
        }
    }

    private kotlin.Unit handleBackgroundDraw0(l0_2 args) {
        ShaderNode owner = this.owner;
        args.h(true);
        {
            l0_2 types = args;
            ShapeHolder backgroundModifier = owner.transformer;
            types.getClass();
            HolderShape shape = backgroundModifier.shape;
            // The shared shape is set on every draw, so ShapeHolder changes apply without
            // recreating the node.
            types.A(shape);
            types.l(1);
            return m_2.a;
        }

    }

    private kotlin.Unit handleFrontDraw1(v1.d_2 scope) {
        ShaderNode owner = this.owner;
        {
            scope.getClass();
            r_2 canvas = scope.F().h();

            float inset = owner.scale.g();
            boolean hasInset = inset != 0.0f;

            // Shifts by inset on both axes and undoes it below, so later draws see the original
            // canvas.
            if (hasInset) {
                canvas.i(inset, inset);
            }

            // kind 3 draws the backdrop content
            DrawAction content = new DrawAction(3);
            content.owner = owner;
            VarHandle.storeStoreFence();
            owner.clipLayer.e(scope, content);

            if (hasInset) {
                float j = -inset;
                canvas.i(j, j);
            }
        }
        return m_2.a;
    }

    private kotlin.Unit handleBackDraw2(v1.d_2 scope) {

        ShaderNode owner = this.owner;
        {
            scope.getClass();
            w1.b_2 backgroundHandle = owner.inputHandle;
            if (backgroundHandle != null) {
                float inset = owner.scale.g();
                // The cast truncates toward zero. For example, inset 4.7 gives 4, so a 100x50 area
                // grows to 108x58.
                int animatedShadowRadius = (int) inset;
                int j = animatedShadowRadius * 2;
                int mappedY = (int) Float.intBitsToFloat((int) (scope.e() >> 32)) + j;
                int mappedRadius = (int) Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) + j;
                h1_2.a(
                        owner,
                        scope,
                        backgroundHandle,
                        (long) mappedY << 32 | mappedRadius & 0xFFFFFFFFL,
                        owner.frontNode);

                long scroll = 0L;
                if (inset != 0.0f) {
                    long offset = -animatedShadowRadius;
                    scroll = offset << 32 | offset & 0xFFFFFFFFL;
                }
                // Repositions the handle only when the offset changes, for example to (-4,-4) for
                // radius 4.
                if (!j_2.b(backgroundHandle.t, scroll)) {
                    backgroundHandle.t = scroll;
                    backgroundHandle.l(scroll, backgroundHandle.u);
                }

                z2_2.a(scope, backgroundHandle);
            }
        }

        return m_2.a;
    }

}
