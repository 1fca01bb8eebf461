// Replaces kotlin.jvm.internal.Ref.ObjectRef (a final class) under its R8 name: element is e.
package u8;

public class r_2 {
    public Object e;
}
