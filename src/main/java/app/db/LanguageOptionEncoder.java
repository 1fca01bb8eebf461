/*
 * Describes a languageOption with isUsingLegacyApi and sdkVersion named and one unnamed field
 * after them. encode always throws the exception from EncoderUtils.unsupported.
 */
package app.db;

import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import app.input.InputComponentRegistry;
import app.util.EncoderUtils;

public final class LanguageOptionEncoder implements ObjectEncoder {
    public static final LanguageOptionEncoder INSTANCE = new LanguageOptionEncoder();

    static {
        InputComponentRegistry of = FieldDescriptorFactory.of("languageOption");
        EncoderField field1 = new EncoderField();
        // Numbering starts at 3, not 1: field1 through field3 carry the numbers 3, 4 and 5.
        field1.number = 3;
        InputComponentRegistry withField = EncoderUtils.withField(of, field1, "isUsingLegacyApi");
        EncoderField field2 = new EncoderField();
        field2.number = 4;
        InputComponentRegistry withField2 = EncoderUtils.withField(withField, field2, "sdkVersion");
        EncoderField field3 = new EncoderField();
        field3.number = 5;
        // The unnamed field is number 5, attached after sdkVersion.
        withField2.putAnnotation(field3);
        withField2.build();
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) {
        // Every call throws, so no data is written.
        throw EncoderUtils.unsupported(obj);
    }
}
