package app.orders;

/**
 * The setup's "上一步" under its own name: NextStepAction kind 1.
 */
public final class BackStepAction extends NextStepAction {
    public BackStepAction(int kind) {
        super(kind);
    }
}
