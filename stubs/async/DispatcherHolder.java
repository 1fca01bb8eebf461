// Replaces kotlinx.coroutines.Dispatchers.Default under the name async.DispatcherHolder.
package async;

public final class DispatcherHolder {
    public static final dispatch.SchedulerDispatcher defaultDispatcher = new dispatch.SchedulerDispatcher();
}
