// Replaces kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflect.TypeRegistry.
package reflect;

public final class TypeRegistry {
    public static kotlin.reflect.KClass typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
