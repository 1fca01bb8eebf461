package executors;

/**
 * ui.executors.InlineExecutor under the name the settings' tile request uses.
 */
public final class InlineExecutor extends ui.executors.InlineExecutor {
    public InlineExecutor(int kind) {
        super(kind);
    }
}
