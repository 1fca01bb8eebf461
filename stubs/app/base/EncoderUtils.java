// Stand-in for the same firebase-encoders outlines on app.descriptor.FieldDescriptorBuilder: forwards to common.EncoderUtils.
package app.base;

import app.descriptor.FieldDescriptorBuilder;
import com.google.firebase.encoders.EncodingException;
import java.lang.annotation.Annotation;

public final class EncoderUtils extends common.EncoderUtils {
    public static FieldDescriptorBuilder nextField(FieldDescriptorBuilder builder, Annotation tag, String nextName) {
        return new FieldDescriptorBuilder(nextDescriptor(builder.builder, tag, nextName));
    }

    public static EncodingException encodingException(Object value) {
        return exceptionFor(value);
    }
}
