// Replaces kotlinx.coroutines.flow.internal.NullSurrogateKt under its R8 name: NULL is b.
package j9;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
