package app.editor;

import java.lang.invoke.VarHandle;

import m1.r_2;

public abstract class ElementWrapper {
    public static final r_2 wrapElement(r_2 content, EditorHolder state) {
        // Both arguments must be non-null; getClass throws otherwise.
        content.getClass();
        state.getClass();
        EditorElement element = new EditorElement();
        element.state = state;
        // Orders the state store before the element is passed on.
        VarHandle.storeStoreFence();
        return content.e(element);
    }
}
