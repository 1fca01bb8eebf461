// Replaces kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the name reflect.ValueComparer.
package reflect;

public final class ValueComparer {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
