// Stand-in for datatransport's SynchronizationGuard.CriticalSection: execute (e).
package j6;

public interface b_2 {
    Object e();
}
