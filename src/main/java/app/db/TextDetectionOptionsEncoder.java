/*
 * Declares two field descriptors, errorCode and textDetectionOptions, paired with ProtobufTag
 * numbers 1 and 2, then publishes a shared INSTANCE. Tag 1 is handed with the second field name to
 * EncoderUtils.nextDescriptor. The builder that call returns takes tag 2 via putAnnotation and is
 * then built.
 */
package app.db;

import java.lang.invoke.VarHandle;

import app.input.InputComponentRegistry;
import common.EncoderUtils;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;

public final class TextDetectionOptionsEncoder implements ObjectEncoder
{
    public static final TextDetectionOptionsEncoder INSTANCE;
    
    static {
        final InputComponentRegistry builder = FieldDescriptorFactory.create("errorCode");
        final ProtobufTag tag1 = new ProtobufTag();
        tag1.value = 1;
        // The fence orders the store of value 1 before the tag is passed on.
        VarHandle.storeStoreFence();
        final InputComponentRegistry builder2 = EncoderUtils.nextDescriptor(builder, tag1, "textDetectionOptions");
        final ProtobufTag tag2 = new ProtobufTag();
        tag2.value = 2;
        VarHandle.storeStoreFence();
        builder2.putAnnotation(tag2);
        builder2.build();
        INSTANCE = new TextDetectionOptionsEncoder();
    }
    
    // Encoding is not supported here; this always throws.
    @Override
    public final void encode(final Object o, final Object o2) {
        throw EncoderUtils.exceptionFor(o);
    }
}
