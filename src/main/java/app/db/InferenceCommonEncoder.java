/*
 * Its static initializer describes an inferenceCommonLogEvent with options as field 1, imageInfo
 * as 2 and imageQualityScores as 3, plus an unnamed field 4. encode writes nothing and always
 * throws what EncoderUtils.unsupported returns.
 */
package app.db;

import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import app.input.InputComponentRegistry;
import app.util.EncoderUtils;

public final class InferenceCommonEncoder implements ObjectEncoder {
    public static final InferenceCommonEncoder INSTANCE = new InferenceCommonEncoder();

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
        InputComponentRegistry withField3 = EncoderUtils.withField(withField2, field3, "imageQualityScores");
        EncoderField field4 = new EncoderField();
        field4.number = 4;
        // Field 4 gets a number but no name, because it is added with putAnnotation rather than
        // withField.
        withField3.putAnnotation(field4);
        withField3.build();
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) {
        // No input is ever encoded; every call ends in this throw.
        throw EncoderUtils.unsupported(obj);
    }
}
