// Stand-in for firebase-encoders' FieldDescriptor.builder under another name: forwards to app.encoding.FieldDescriptorFactory.
package encoders;

import app.input.InputComponentRegistry;

public final class FieldDescriptorFactory extends app.encoding.FieldDescriptorFactory {
    public static InputComponentRegistry create(String name) {
        return of(name);
    }
}
