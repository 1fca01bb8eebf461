// Replaces kotlin.jvm.functions.Function3<Object, Object, Object, Object> under the name functions.Callback3.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
