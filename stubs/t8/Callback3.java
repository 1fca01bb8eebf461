// Replaces kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the name t8.Callback3.
package t8;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
