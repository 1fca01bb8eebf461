/*
 * Appends an EditorElement bound to state onto content. A null content or state fails its getClass
 * check before the element is built.
 */
package app.editor;

import java.lang.invoke.VarHandle;

import androidx.compose.ui.Modifier;

public abstract class ElementWrapper {
    public static final Modifier wrapElement(Modifier content, EditorHolder state) {
        content.getClass();
        state.getClass();
        EditorElement element = new EditorElement();
        element.state = state;
        VarHandle.storeStoreFence();
        return content.e(element);
    }
}
