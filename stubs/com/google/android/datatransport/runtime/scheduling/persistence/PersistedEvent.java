// Stand-in for datatransport's PersistedEvent: the row id, its transport context and the event.
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class PersistedEvent {
    public long id;
    public com.google.android.datatransport.runtime.TransportContext transportContext;
    public com.google.android.datatransport.runtime.EventInternal event;

    public static PersistedEvent create(long id, com.google.android.datatransport.runtime.TransportContext transportContext, com.google.android.datatransport.runtime.EventInternal event) {
        PersistedEvent persisted = new PersistedEvent();
        persisted.id = id;
        persisted.transportContext = transportContext;
        persisted.event = event;
        return persisted;
    }
}
