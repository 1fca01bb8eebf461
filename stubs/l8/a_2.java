// Replaces kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name.
package l8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
