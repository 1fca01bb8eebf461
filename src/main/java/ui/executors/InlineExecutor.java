/*
 * An Executor that runs each task synchronously inside execute, so the task finishes, or its
 * exception reaches the caller, before execute returns.
 */
package ui.executors;

import java.util.concurrent.Executor;

/**
 * The executor the tile request hands its result to. Kind 2, the one built, runs each task at
 * once on the calling thread.
 */
public final class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
