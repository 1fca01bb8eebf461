/*
 * Describes a metric with result as field 1 and an unnamed field 2. encode writes nothing and
 * always throws the exception from EncoderUtils.unsupported.
 */
package app.db;

import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import app.input.InputComponentRegistry;
import app.util.EncoderUtils;

public final class MetricEncoder implements ObjectEncoder {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

    static {
        InputComponentRegistry of = FieldDescriptorFactory.of("metric");
        EncoderField field1 = new EncoderField();
        field1.number = 1;
        InputComponentRegistry withField = EncoderUtils.withField(of, field1, "result");
        EncoderField field2 = new EncoderField();
        field2.number = 2;
        // Field 2 carries only its number; putAnnotation attaches it with no name.
        withField.putAnnotation(field2);
        withField.build();
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) {
        throw EncoderUtils.unsupported(obj);
    }
}
