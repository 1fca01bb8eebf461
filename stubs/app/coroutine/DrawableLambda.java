// Stand-in for foundation's merged draw lambdas (kind 13: the context-menu icon's drawable drawn into the draw scope): draw blocks never run here.
package app.coroutine;

public final class DrawableLambda implements kotlin.jvm.functions.Function1 {
    public android.graphics.drawable.Drawable drawable;
    public final int kind;

    public DrawableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Always throws, whereas the foundation lambda draws the held drawable into the draw
        // scope.
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
