/*
 * Declares three field descriptors, logEventKey, eventCount and inferenceDurationStats, paired in
 * order with ProtobufTag numbers 1 to 3, and exposes a shared INSTANCE. Tags 1 and 2 each pass
 * with the following field name through EncoderUtils.nextDescriptor. Tag 3 is attached to the last
 * builder with putAnnotation before build.
 */
package app.db;

import java.lang.invoke.VarHandle;

import app.input.InputComponentRegistry;
import common.EncoderUtils;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;

public final class LogEventEncoder implements ObjectEncoder
{
    public static final LogEventEncoder INSTANCE;
    
    static {
        final InputComponentRegistry builder = FieldDescriptorFactory.create("logEventKey");
        final ProtobufTag tag1 = new ProtobufTag();
        tag1.value = 1;
        // The fence keeps the tag number written before the tag is handed on.
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder2 = EncoderUtils.nextDescriptor(builder, tag1, "eventCount");
        final ProtobufTag tag2 = new ProtobufTag();
        tag2.value = 2;
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder3 = EncoderUtils.nextDescriptor(builder2, tag2, "inferenceDurationStats");
        final ProtobufTag tag3 = new ProtobufTag();
        tag3.value = 3;
        VarHandle.storeStoreFence();
        builder3.putAnnotation(tag3);
        builder3.build();
        INSTANCE = new LogEventEncoder();
    }
    
    // Encoding is not supported here; this always throws.
    @Override
    public final void encode(final Object o, final Object o2) {
        throw EncoderUtils.exceptionFor(o);
    }
}
