// Replaces kotlin.reflect.KClass (with JvmClassMappingKt.getJavaClass) under the name reflect.TypeHandle.
package reflect;

public interface TypeHandle extends kotlin.reflect.KClass<Object> {
    default Class javaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this);
    }
}
