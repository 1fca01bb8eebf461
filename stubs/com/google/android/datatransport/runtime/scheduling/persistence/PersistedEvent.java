// Stand-in for datatransport's PersistedEvent: the row id (a), its transport context (b) and the event (c).
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class PersistedEvent {
    public long a;
    public com.google.android.datatransport.runtime.TransportContext b;
    public com.google.android.datatransport.runtime.EventInternal c;

    public static PersistedEvent create(long id, com.google.android.datatransport.runtime.TransportContext transportContext, com.google.android.datatransport.runtime.EventInternal event) {
        PersistedEvent persisted = new PersistedEvent();
        persisted.a = id;
        persisted.b = transportContext;
        persisted.c = event;
        return persisted;
    }
}
