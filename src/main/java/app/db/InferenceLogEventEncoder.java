/*
 * Declares five field descriptors, inferenceCommonLogEvent, options, imageInfo, labelCount and
 * highestConfidence, paired in order with ProtobufTag numbers 1 to 5, then publishes a shared
 * INSTANCE. The static block walks a chain of builders. Each step gives the current builder, its
 * tag and the next field name to EncoderUtils.nextDescriptor and continues with the builder
 * returned. Only the fifth tag is attached directly through putAnnotation, before build.
 */
package app.db;

import java.lang.invoke.VarHandle;

import app.input.InputComponentRegistry;
import common.EncoderUtils;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;

public final class InferenceLogEventEncoder implements ObjectEncoder
{
    public static final InferenceLogEventEncoder INSTANCE;
    
    static {
        final InputComponentRegistry builder = FieldDescriptorFactory.create("inferenceCommonLogEvent");
        final ProtobufTag tag1 = new ProtobufTag();
        tag1.value = 1;
        // The fence orders the store of value 1 before the tag enters the chain.
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder2 = EncoderUtils.nextDescriptor(builder, tag1, "options");
        final ProtobufTag tag2 = new ProtobufTag();
        tag2.value = 2;
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder3 = EncoderUtils.nextDescriptor(builder2, tag2, "imageInfo");
        final ProtobufTag tag3 = new ProtobufTag();
        tag3.value = 3;
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder4 = EncoderUtils.nextDescriptor(builder3, tag3, "labelCount");
        final ProtobufTag tag4 = new ProtobufTag();
        tag4.value = 4;
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder5 = EncoderUtils.nextDescriptor(builder4, tag4, "highestConfidence");
        final ProtobufTag tag5 = new ProtobufTag();
        tag5.value = 5;
        VarHandle.storeStoreFence();
        builder5.putAnnotation(tag5);
        builder5.build();
        // INSTANCE is set only after build, so it never exists without the descriptors.
        INSTANCE = new InferenceLogEventEncoder();
    }
    
    // Encoding is not supported here; this always throws.
    @Override
    public final void encode(final Object o, final Object o2) {
        throw EncoderUtils.exceptionFor(o);
    }
}
