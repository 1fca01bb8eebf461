// Stand-in for firebase-encoders' FieldDescriptor (the real one has no public constructor): the field's name and its annotations.
package n7;

import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
