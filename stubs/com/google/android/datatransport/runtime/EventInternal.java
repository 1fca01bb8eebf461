// Stand-in for datatransport's EventInternal and its builder in one: addMetadata; c copies, so it serves as toBuilder and as build.
package com.google.android.datatransport.runtime;

import java.util.HashMap;

public final class EventInternal {
    public String transportName;
    public Integer code;
    public long eventMillis;
    public long uptimeMillis;
    public transport.Encoding encoding;
    public byte[] payload;
    public HashMap<String, String> metadata = new HashMap<>();

    public EventInternal addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventInternal c() {
        EventInternal copy = new EventInternal();
        copy.transportName = transportName;
        copy.code = code;
        copy.eventMillis = eventMillis;
        copy.uptimeMillis = uptimeMillis;
        copy.encoding = encoding;
        copy.payload = payload;
        copy.metadata = new HashMap<>(metadata);
        return copy;
    }
}
