// Replaces kotlin.jvm.internal.Ref.FloatRef (a final class) under its R8 name: element is e.
package u8;

public class r_2 {
    public float e;
}
