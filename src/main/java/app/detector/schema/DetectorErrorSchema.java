/*
 * Declares, once at class load, tagged field descriptors for errorCode, isColdCall, imageInfo and
 * detectorOptions, numbered 1 to 4 in that order. Each builder is passed with a fresh tag into
 * EncoderUtils.nextField, which returns the builder for the next name. The last builder takes tag
 * 4 through withProperty and is then built.
 */
package app.detector.schema;

import java.lang.invoke.VarHandle;
import app.base.EncoderUtils;
import app.descriptor.FieldDescriptorBuilder;
import app.encoding.FieldDescriptorFactory;
import com.google.firebase.encoders.ObjectEncoder;

public final class DetectorErrorSchema implements ObjectEncoder {
  public static final DetectorErrorSchema INSTANCE = new DetectorErrorSchema();

  static {
    FieldDescriptorBuilder errorCodeBuilder = FieldDescriptorFactory.builder("errorCode");
    FieldTag tag1 = new FieldTag();
    tag1.number = 1;
    // Orders the store of number before any later store, such as handing the tag on to nextField.
    VarHandle.storeStoreFence();
    FieldDescriptorBuilder isColdCallBuilder =
        EncoderUtils.nextField(errorCodeBuilder, tag1, "isColdCall");
    FieldTag tag2 = new FieldTag();
    tag2.number = 2;
    VarHandle.storeStoreFence();
    FieldDescriptorBuilder imageInfoBuilder =
        EncoderUtils.nextField(isColdCallBuilder, tag2, "imageInfo");
    FieldTag tag3 = new FieldTag();
    tag3.number = 3;
    VarHandle.storeStoreFence();
    FieldDescriptorBuilder detectorOptionsBuilder =
        EncoderUtils.nextField(imageInfoBuilder, tag3, "detectorOptions");
    FieldTag tag4 = new FieldTag();
    tag4.number = 4;
    VarHandle.storeStoreFence();
    detectorOptionsBuilder.withProperty(tag4);
    detectorOptionsBuilder.build();
  }

  @Override
  public final void encode(Object obj, Object context) {
    // Every call throws, so this encoder writes nothing for obj.
    throw EncoderUtils.encodingException(obj);
  }
}
