// The backdrop modifier (drawBackdrop: backdrop, shape, effects, surface): forwards to the first commit's shader.ModifierFactory.chain.
package app.gestures;

public final class BackdropModifiers {
    public static androidx.compose.ui.Modifier drawBackdrop(m1.r_2 modifier, Object backdrop, Object shape, Object effects,
            Object onDrawSurface) {
        return (androidx.compose.ui.Modifier) shader.ModifierFactory.chain(modifier, (app.editor.EditorHolder) backdrop, (t8.a_2) shape,
                (t8.l_2) effects, (t8.l_2) onDrawSurface);
    }
}
