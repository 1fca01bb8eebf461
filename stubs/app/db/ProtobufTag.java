// Stand-in for firebase-encoders-proto's @Protobuf annotation as AtProtobuf builds it: the field's tag (value).
package app.db;

import java.lang.annotation.Annotation;

public class ProtobufTag implements Annotation {
    public int value;

    @Override
    public Class<? extends Annotation> annotationType() {
        // Returns this stub's own class, whereas the annotation that AtProtobuf builds returns
        // Protobuf.class.
        return ProtobufTag.class;
    }
}
