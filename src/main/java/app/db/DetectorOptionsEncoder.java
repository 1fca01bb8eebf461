/*
 * Declares two field descriptors, detectorOptions and errorCode, paired with ProtobufTag numbers 1
 * and 2, then publishes a shared INSTANCE. The first tag is handed, with the next field name, to
 * EncoderUtils.nextDescriptor. The builder it returns gets the second tag through putAnnotation
 * before build.
 */
package app.db;

import java.lang.invoke.VarHandle;

import app.input.InputComponentRegistry;
import common.EncoderUtils;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;

public final class DetectorOptionsEncoder implements ObjectEncoder
{
    public static final DetectorOptionsEncoder INSTANCE;
    
    static {
        final InputComponentRegistry builder = FieldDescriptorFactory.create("detectorOptions");
        final ProtobufTag tag1 = new ProtobufTag();
        tag1.value = 1;
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder2 = EncoderUtils.nextDescriptor(builder, tag1, "errorCode");
        final ProtobufTag tag2 = new ProtobufTag();
        tag2.value = 2;
        // The fence keeps tag2's number written before the tag is attached.
        VarHandle.storeStoreFence();
        builder2.putAnnotation(tag2);
        builder2.build();
        INSTANCE = new DetectorOptionsEncoder();
    }
    
    // Encoding is not supported here; this always throws.
    @Override
    public final void encode(final Object o, final Object o2) {
        throw EncoderUtils.exceptionFor(o);
    }
}
