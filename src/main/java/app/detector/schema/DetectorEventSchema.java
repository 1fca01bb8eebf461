/*
 * Sets up tagged field descriptors at class load for detectorOptions, eventType and errorCode,
 * numbered 1 to 3 in that order. Builders are chained through EncoderUtils.nextField, and the last
 * one closes the chain with withProperty and build.
 */
package app.detector.schema;

import java.lang.invoke.VarHandle;
import app.base.EncoderUtils;
import app.descriptor.FieldDescriptorBuilder;
import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;

public final class DetectorEventSchema implements ObjectEncoder {
  /**
   * Created before the static block runs, because static initializers execute in textual order.
   */
  public static final DetectorEventSchema INSTANCE = new DetectorEventSchema();

  static {
    FieldDescriptorBuilder detectorOptionsBuilder =
        FieldDescriptorFactory.builder("detectorOptions");
    FieldTag tag1 = new FieldTag();
    tag1.number = 1;
    VarHandle.storeStoreFence();
    FieldDescriptorBuilder eventTypeBuilder =
        EncoderUtils.nextField(detectorOptionsBuilder, tag1, "eventType");
    FieldTag tag2 = new FieldTag();
    tag2.number = 2;
    VarHandle.storeStoreFence();
    FieldDescriptorBuilder errorCodeBuilder =
        EncoderUtils.nextField(eventTypeBuilder, tag2, "errorCode");
    FieldTag tag3 = new FieldTag();
    tag3.number = 3;
    VarHandle.storeStoreFence();
    errorCodeBuilder.withProperty(tag3);
    errorCodeBuilder.build();
  }

  @Override
  public final void encode(Object obj, Object context) {
    // Never completes normally, whatever obj and context hold.
    throw EncoderUtils.encodingException(obj);
  }
}
