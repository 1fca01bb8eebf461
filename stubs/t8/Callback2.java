// Replaces kotlin.jvm.functions.Function2<Object, Object, Object> under the name t8.Callback2.
package t8;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
