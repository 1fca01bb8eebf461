// Stand-in for the R8 outlines of firebase-encoders' descriptor building (nextDescriptor: the tag goes onto the builder, which is built, and the next name's builder begins) and of its fallback encoder's EncodingException (exceptionFor).
package common;

import app.input.InputComponentRegistry;
import com.google.firebase.encoders.EncodingException;
import java.lang.annotation.Annotation;

public class EncoderUtils {
    public static InputComponentRegistry nextDescriptor(InputComponentRegistry builder, Annotation tag, String nextName) {
        builder.putAnnotation(tag);
        builder.build();
        return app.encoding.FieldDescriptorFactory.of(nextName);
    }

    public static EncodingException exceptionFor(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
