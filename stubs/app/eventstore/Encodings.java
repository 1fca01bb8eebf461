// Stand-in for datatransport's SQLiteEventStore.PROTOBUF_ENCODING: the encoding named "proto".
package app.eventstore;

import transport.Encoding;

public final class Encodings {
    public static final Encoding DEFAULT = Encoding.create("proto");
}
