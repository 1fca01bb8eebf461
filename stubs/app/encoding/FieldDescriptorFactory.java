// Stand-in for firebase-encoders' FieldDescriptor.of/builder: a FieldDescriptor.Builder for the name (app.input.InputComponentRegistry is the builder; builder wraps it as app.descriptor.FieldDescriptorBuilder).
package app.encoding;

import app.input.InputComponentRegistry;

public class FieldDescriptorFactory {
    public static InputComponentRegistry of(String name) {
        // The builder's kind is not read by putAnnotation or build.
        return new InputComponentRegistry(name, 0, null);
    }

    public static app.descriptor.FieldDescriptorBuilder builder(String name) {
        return new app.descriptor.FieldDescriptorBuilder(of(name));
    }
}
