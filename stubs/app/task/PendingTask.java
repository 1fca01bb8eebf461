// Stand-in for the holder whose job a successful task completes: a type and its field only (nothing here builds one).
package app.task;

public final class PendingTask {
    public kotlinx.coroutines.CompletableJob task;
}
