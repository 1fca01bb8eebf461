/*
 * An immutable value that pairs a non-null payload with a priority. Equality and the hash cover
 * both fields, and toString always prints code as null.
 */
package transport;

import checks.Assertions;

public final class Event {
    public final Object payload;

    public final Priority priority;

    public Event(Object payload, Priority priority) {
        // If the helper returns, throw null itself raises NullPointerException, so no Event with a
        // null payload is ever built.
        if (payload == null) {
            Assertions.throwNullPointer("Null payload");
            throw null;
        }
        this.payload = payload;
        // priority is stored without a check, and equals and hashCode call methods on it.
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "Event{" + "code=" + "null, " + "payload=" + payload + ", priority=" + priority + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Event) {
            Event that = (Event) o;
            return (this.payload.equals(that.payload))
                    && (this.priority.equals(that.priority));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // the code is always null and contributes 0
        h$ *= 1000003;
        // The payload and priority hashes are each XORed in after multiplying by 1000003, in field
        // order.
        h$ ^= (payload.hashCode());
        h$ *= 1000003;
        h$ ^= (priority.hashCode());
        return h$;
    }

}
