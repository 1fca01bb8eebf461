// Replaces kotlin.jvm.functions.Function2<Object, Object, Object> under the name app.function.Callback2.
package app.function;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
