// Stand-in for the same firebase-encoders outlines under other names: forwards to common.EncoderUtils.
package app.util;

import app.input.InputComponentRegistry;
import com.google.firebase.encoders.EncodingException;
import java.lang.annotation.Annotation;

public final class EncoderUtils extends common.EncoderUtils {
    public static InputComponentRegistry withField(InputComponentRegistry builder, Annotation tag, String nextName) {
        return nextDescriptor(builder, tag, nextName);
    }

    public static EncodingException unsupported(Object value) {
        return exceptionFor(value);
    }
}
