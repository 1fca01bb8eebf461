/*
 * Declares four field descriptors, durationMs, detectorOptions, eventType and errorCode, paired in
 * order with ProtobufTag numbers 1 to 4, and exposes a shared INSTANCE. Each step passes the
 * current builder, its tag and the next field name to EncoderUtils.nextDescriptor and continues
 * with the builder it returns. The final builder takes tag 4 through putAnnotation and is then
 * built.
 */
package app.db;

import java.lang.invoke.VarHandle;

import app.input.InputComponentRegistry;
import common.EncoderUtils;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;

public final class DetectionEventEncoder implements ObjectEncoder
{
    public static final DetectionEventEncoder INSTANCE;
    
    static {
        final InputComponentRegistry builder = FieldDescriptorFactory.create("durationMs");
        final ProtobufTag tag1 = new ProtobufTag();
        tag1.value = 1;
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder2 = EncoderUtils.nextDescriptor(builder, tag1, "detectorOptions");
        final ProtobufTag tag2 = new ProtobufTag();
        tag2.value = 2;
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder3 = EncoderUtils.nextDescriptor(builder2, tag2, "eventType");
        final ProtobufTag tag3 = new ProtobufTag();
        tag3.value = 3;
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder4 = EncoderUtils.nextDescriptor(builder3, tag3, "errorCode");
        final ProtobufTag tag4 = new ProtobufTag();
        tag4.value = 4;
        // The fence orders the write of value 4 before putAnnotation receives the tag.
        VarHandle.storeStoreFence();
        builder4.putAnnotation(tag4);
        builder4.build();
        // INSTANCE is assigned last, so it exists only once the descriptor chain has been built.
        INSTANCE = new DetectionEventEncoder();
    }
    
    // Encoding is not supported here; this always throws.
    @Override
    public final void encode(final Object o, final Object o2) {
        throw EncoderUtils.exceptionFor(o);
    }
}
