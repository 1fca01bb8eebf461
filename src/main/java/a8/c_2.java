package a8;

/** The backdrop modifier's R8 name: forwards to app.editor.ElementWrapper.wrapElement. */
public final class c_2 {
    public static m1.r_2 a(m1.r_2 modifier, a_2 state) {
        return app.editor.ElementWrapper.wrapElement(modifier, (app.editor.EditorHolder) state);
    }
}
