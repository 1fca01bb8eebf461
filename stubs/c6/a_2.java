// Stand-in for datatransport's EventInternal and its builder in one: add metadata (a); c copies, so it serves as toBuilder and as build.
package c6;

import java.util.HashMap;

public final class a_2 {
    public String transportName;
    public Integer code;
    public long eventMillis;
    public long uptimeMillis;
    public z5.b_2 encoding;
    public byte[] payload;
    public HashMap<String, String> metadata = new HashMap<>();

    public a_2 a(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public a_2 c() {
        a_2 copy = new a_2();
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
