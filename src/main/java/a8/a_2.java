package a8;

/** The backdrop state's R8 name: app.editor.EditorHolder implements it (layer, draw callback, content state). */
public interface a_2 {
}
