/*
 * Builds a single descriptor, useCases, annotated with ProtobufTag number 1, and exposes a shared
 * INSTANCE whose encode rejects any input.
 */
package app.db;

import java.lang.invoke.VarHandle;

import app.input.InputComponentRegistry;
import common.EncoderUtils;
import encoders.FieldDescriptorFactory;
import encoders.ObjectEncoder;

public final class UseCasesEncoder implements ObjectEncoder
{
    public static final UseCasesEncoder INSTANCE;
    
    static {
        InputComponentRegistry builder = FieldDescriptorFactory.create("useCases");
        ProtobufTag tag1 = new ProtobufTag();
        tag1.value = 1;
        // The fence orders the store of value 1 before putAnnotation attaches the tag.
        VarHandle.storeStoreFence();
        builder.putAnnotation(tag1);
        builder.build();
        INSTANCE = new UseCasesEncoder();
    }
    
    // Encoding is not supported here; this always throws.
    @Override
    public final void encode(final Object o, final Object o2) {
        throw EncoderUtils.exceptionFor(o);
    }
}
