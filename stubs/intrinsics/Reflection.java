// Replaces kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name intrinsics.Reflection.
package intrinsics;

public final class Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return reflect.TypeRegistry.typeOf(type);
    }
}
