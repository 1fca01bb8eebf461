// Stand-in for okhttp's Headers as its lenient header reader builds them (empty names kept): names and values in order.
package app.http;

import java.util.List;

public final class Headers {
    public final List<String> namesAndValues;

    public Headers(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
