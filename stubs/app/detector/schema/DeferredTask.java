// Stand-in for AppCompat's merged runnables: kind 4 is CascadingMenuPopup's delayed hover (owner, the next entry, item, menu). No menu is shown here, so none runs.
package app.detector.schema;

public final class DeferredTask implements Runnable {
    public final int kind;
    public Object owner;
    public Object entry;
    public Object item;
    public Object menu;

    public DeferredTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Throws where AppCompat's runnable acts on the menu.
        throw new UnsupportedOperationException("no AppCompat menu is shown here");
    }
}
