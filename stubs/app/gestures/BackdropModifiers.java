// The backdrop modifier (drawBackdrop: backdrop, shape, effects, surface): forwards to the first commit's shader.ModifierFactory.chain.
package app.gestures;

public final class BackdropModifiers {
    public static androidx.compose.ui.Modifier drawBackdrop(androidx.compose.ui.Modifier modifier, Object backdrop, Object shape, Object effects,
            Object onDrawSurface) {
        return (androidx.compose.ui.Modifier) shader.ModifierFactory.chain(modifier, (app.editor.EditorHolder) backdrop, (kotlin.jvm.functions.Function0) shape,
                (kotlin.jvm.functions.Function1) effects, (kotlin.jvm.functions.Function1) onDrawSurface);
    }
}
