/*
 * Declares, at class load, descriptors for inferenceCommonLogEvent, options and imageInfo, with
 * tags 1 to 3 in that order. Builders are chained through EncoderUtils.nextField, and imageInfo,
 * the last name, gets tag 3 via withProperty and is built. encode throws for any object.
 */
package app.detector.schema;

import java.lang.invoke.VarHandle;
import app.base.EncoderUtils;
import app.descriptor.FieldDescriptorBuilder;
import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;

public final class InferenceLogEventSchema implements ObjectEncoder {
  public static final InferenceLogEventSchema INSTANCE = new InferenceLogEventSchema();

  static {
    FieldDescriptorBuilder commonEventBuilder =
        FieldDescriptorFactory.builder("inferenceCommonLogEvent");
    FieldTag tag1 = new FieldTag();
    tag1.number = 1;
    VarHandle.storeStoreFence();
    FieldDescriptorBuilder optionsBuilder =
        EncoderUtils.nextField(commonEventBuilder, tag1, "options");
    FieldTag tag2 = new FieldTag();
    tag2.number = 2;
    VarHandle.storeStoreFence();
    FieldDescriptorBuilder imageInfoBuilder =
        EncoderUtils.nextField(optionsBuilder, tag2, "imageInfo");
    FieldTag tag3 = new FieldTag();
    tag3.number = 3;
    // As in the earlier steps, the fence orders the tag's number store before later stores that
    // use the tag.
    VarHandle.storeStoreFence();
    imageInfoBuilder.withProperty(tag3);
    imageInfoBuilder.build();
  }

  @Override
  public final void encode(Object obj, Object context) {
    throw EncoderUtils.encodingException(obj);
  }
}
