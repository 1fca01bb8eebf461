/*
 * Describes a logEventKey with eventCount as field 1 and inferenceDurationStats as field 2, plus
 * an unnamed field 3, in its static initializer. encode always throws the exception from
 * EncoderUtils.unsupported.
 */
package app.db;

import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import app.input.InputComponentRegistry;
import app.util.EncoderUtils;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        InputComponentRegistry of = FieldDescriptorFactory.of("logEventKey");
        EncoderField field1 = new EncoderField();
        field1.number = 1;
        InputComponentRegistry withField = EncoderUtils.withField(of, field1, "eventCount");
        EncoderField field2 = new EncoderField();
        field2.number = 2;
        InputComponentRegistry withField2 = EncoderUtils.withField(withField, field2, "inferenceDurationStats");
        EncoderField field3 = new EncoderField();
        field3.number = 3;
        // Field 3 carries only its number, with no name bound through withField.
        withField2.putAnnotation(field3);
        withField2.build();
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) {
        // Every call throws, so this encoder never writes to dataEncoder.
        throw EncoderUtils.unsupported(obj);
    }
}
