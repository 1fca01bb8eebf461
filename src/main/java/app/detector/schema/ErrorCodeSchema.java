/*
 * Declares a single errorCode field descriptor tagged 1 at class load; encoding any object through
 * this class throws.
 */
package app.detector.schema;

import java.lang.invoke.VarHandle;
import app.base.EncoderUtils;
import app.descriptor.FieldDescriptorBuilder;
import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;

public final class ErrorCodeSchema implements ObjectEncoder {
  public static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();

  static {
    FieldDescriptorBuilder errorCodeBuilder = FieldDescriptorFactory.builder("errorCode");
    FieldTag tag1 = new FieldTag();
    tag1.number = 1;
    // Orders the number store before any later store that publishes the tag.
    VarHandle.storeStoreFence();
    errorCodeBuilder.withProperty(tag1);
    errorCodeBuilder.build();
  }

  @Override
  public final void encode(Object obj, Object context) {
    throw EncoderUtils.encodingException(obj);
  }
}
