/*
 * Implements a one-argument callback whose branch is picked by kind, which is fixed at
 * construction. The three public fields are filled by the creator before invoke runs. Kind 0 takes
 * a draw scope, applies a transform with speed, and draws the bitmap in state with the filter in
 * onValue. The draw sits between drawContext.p() and a call in finally that receives the value p()
 * returned. Every other kind takes a Long frame time, advances the t2_2 held in state by one step,
 * and passes the change in value to the callback held in onValue.
 */
package app.backup;

import u.t2_2;

/**
 * Kind 0 draws a scaled shape (speed holds its radius), and kind 1 advances an animation by one frame.
 */
public final class AnimationStep implements kotlin.jvm.functions.Function1 {
    /**
     * The constructor leaves these fields unset, so callers must assign them before invoke. invoke
     * casts them to different types for each kind, and a mismatched type raises
     * ClassCastException.
     */
    public Object onValue;
    public Object state;
    public float speed;

    /**
     * Only 0 selects the draw branch, and any other value selects the frame-step branch.
     */
    public final int kind;

    public AnimationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                float radius = this.speed;
                androidx.compose.ui.graphics.AndroidImageBitmap brush = (androidx.compose.ui.graphics.AndroidImageBitmap) this.state;
                androidx.compose.ui.graphics.BlendModeColorFilter paint = (androidx.compose.ui.graphics.BlendModeColorFilter) this.onValue;
                androidx.compose.ui.node.LayoutNodeDrawScope drawScope = (androidx.compose.ui.node.LayoutNodeDrawScope) p1;
                drawScope.a();
                androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasScope = drawScope.e;
                a3.n_2 drawContext = canvasScope.f;
                // start is read before the transform and handed to the finally call, so the draw
                // context gets it back even if drawing throws.
                long start = drawContext.p();
                drawContext.h().l();
                try {
                    androidx.compose.ui.graphics.drawscope.DrawTransform transform = (androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.f;
                    transform.e(radius, 0.0F);
                    androidx.compose.ui.graphics.Canvas canvas = ((a3.n_2) transform.b_3).h();
                    // pivot is 0, so Float.intBitsToFloat gives 0.0F. Both translations around
                    // canvas.j() are therefore by zero and leave the canvas where it was.
                    int pivot = (int) 0L;
                    canvas.i(Float.intBitsToFloat(pivot), Float.intBitsToFloat(pivot));
                    canvas.j();
                    canvas.i(-Float.intBitsToFloat(pivot), -Float.intBitsToFloat(pivot));
                    canvasScope.d(brush, paint);
                } finally {
                    b.b_2.x(drawContext, start);
                }
                break;
            }
            default: {
                t2_2 spec = (t2_2) this.state;
                float speed = this.speed;
                kotlin.jvm.functions.Function1 onValueChanged = (kotlin.jvm.functions.Function1) this.onValue;
                long frameTime = (Long) p1;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first frame seeds b
                // with its own time, so the elapsed time on that frame is 0.
                if (spec.b == Long.MIN_VALUE) {
                    spec.b = frameTime;
                }
                float startValue = spec.e;
                androidx.compose.animation.core.AnimationVector1D element = new androidx.compose.animation.core.AnimationVector1D(startValue);
                androidx.compose.animation.core.AnimationVector1D reset = t2_2.f;
                // A speed of 0 takes the play time from spec.a.b, which avoids dividing by zero.
                // Otherwise elapsed time is divided by speed and rounded, so 32,000,000 elapsed at
                // speed 2 gives 16,000,000.
                long playTimeNanos = speed == 0.0F
                        ? spec.a.b(new androidx.compose.animation.core.AnimationVector1D(startValue), reset, spec.c)
                        : kotlin.math.MathKt.roundToInt((frameTime - spec.b) / speed);
                float animatedValue = ((androidx.compose.animation.core.AnimationVector1D) spec.a.g(playTimeNanos, element, reset, spec.c)).value;
                // c is replaced only after the value call, because that call also takes the old c.
                spec.c = (androidx.compose.animation.core.AnimationVector1D) spec.a.o(playTimeNanos, element, reset, spec.c);
                spec.b = frameTime;
                // delta is the old value minus the new one, so e going from 10 to 7.5 passes 2.5.
                // e then holds 7.5 for the next frame.
                float delta = spec.e - animatedValue;
                spec.e = animatedValue;
                onValueChanged.invoke(delta);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
