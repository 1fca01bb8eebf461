// Stand-in for okhttp's Headers.Builder as the lenient header reader uses it: add (addLenient) and build (R8 gave its constructor a merge kind).
package app.http;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    private final List<String> namesAndValues = new ArrayList<>();

    public HeadersBuilder(int kind) {
    }

    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public Headers build() {
        return new Headers(new ArrayList<>(namesAndValues));
    }
}
