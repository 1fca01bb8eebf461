// Stand-in for datatransport's SynchronizationGuard.CriticalSection under an invented name: execute, bridged to SynchronizationGuard.CriticalSection's e.
package app.sync;

public interface GuardedTask extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection {
    Object execute();

    @Override
    default Object e() {
        return execute();
    }
}
