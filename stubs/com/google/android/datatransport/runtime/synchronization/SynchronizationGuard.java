// Stand-in for datatransport's SynchronizationGuard: only its CriticalSection (execute is e).
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection {
        Object e();
    }
}
