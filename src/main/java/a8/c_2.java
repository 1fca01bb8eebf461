/*
 * Passes the modifier to ElementWrapper.wrapElement. The state must be an EditorHolder, or the
 * cast throws.
 */
package a8;

/** The backdrop modifier's R8 name: forwards to app.editor.ElementWrapper.wrapElement. */
public final class c_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, a_2 state) {
        return app.editor.ElementWrapper.wrapElement(modifier, (app.editor.EditorHolder) state);
    }
}
