// Replaces foundation's ContextMenu(state, onDismiss, items) slot of ContextMenuArea under its invented name: the menu, given its dismiss callback.
package content;

public interface ActionContent {
    void render(kotlin.jvm.functions.Function0 onDismiss, runtime.UiComposer composer, int changed);
}
