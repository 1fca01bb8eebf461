package app.db;

import app.encoding.FieldDescriptorFactory;
import app.encoding.ObjectEncoder;
import app.input.InputComponentRegistry;
import app.util.EncoderUtils;

/**
 * Schema for "errorCode" with one field, numbered 1. encode always throws.
 */
public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        InputComponentRegistry of = FieldDescriptorFactory.of("errorCode");
        EncoderField field1 = new EncoderField();
        field1.number = 1;
        of.putAnnotation(field1);
        of.build();
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) {
        throw EncoderUtils.unsupported(obj);
    }
}
