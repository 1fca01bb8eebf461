// Stand-in for datatransport's SynchronizationGuard.CriticalSection under an invented name: execute, bridged to j6.b_2's e.
package app.sync;

public interface GuardedTask extends j6.b_2 {
    Object execute();

    @Override
    default Object e() {
        return execute();
    }
}
