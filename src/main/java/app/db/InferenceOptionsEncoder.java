/*
 * Describes an inferenceCommonLogEvent with only options (1) and imageInfo (2) named, and an
 * unnamed field 3. encode always throws the exception from EncoderUtils.unsupported.
 */
package app.db;

import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import app.input.InputComponentRegistry;
import app.util.EncoderUtils;

public final class InferenceOptionsEncoder implements ObjectEncoder {
    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    static {
        InputComponentRegistry of = FieldDescriptorFactory.of("inferenceCommonLogEvent");
        EncoderField field1 = new EncoderField();
        field1.number = 1;
        InputComponentRegistry withField = EncoderUtils.withField(of, field1, "options");
        EncoderField field2 = new EncoderField();
        field2.number = 2;
        InputComponentRegistry withField2 = EncoderUtils.withField(withField, field2, "imageInfo");
        EncoderField field3 = new EncoderField();
        field3.number = 3;
        // Field 3 is attached without a name, directly on the registry that already holds fields 1
        // and 2.
        withField2.putAnnotation(field3);
        withField2.build();
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) {
        // Every call throws, so this encoder never writes to dataEncoder.
        throw EncoderUtils.unsupported(obj);
    }
}
