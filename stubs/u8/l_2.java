// Replaces kotlin.jvm.internal.Lambda under its R8 name.
package u8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
