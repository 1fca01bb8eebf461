// Replaces kotlin.jvm.functions.Function1 under the name app.function.Callback1 (values pass on as functions.Callback1).
package app.function;

public interface Callback1 extends functions.Callback1 {}
