// Stand-in for firebase-encoders' FieldDescriptor.Builder under another name: forwards to the builder app.input.InputComponentRegistry.
package app.descriptor;

import app.input.InputComponentRegistry;
import java.lang.annotation.Annotation;

public final class FieldDescriptorBuilder {
    public final InputComponentRegistry builder;

    public FieldDescriptorBuilder(InputComponentRegistry builder) {
        this.builder = builder;
    }

    public FieldDescriptorBuilder withProperty(Annotation property) {
        builder.putAnnotation(property);
        return this;
    }

    public n7.c_2 build() {
        return builder.build();
    }
}
