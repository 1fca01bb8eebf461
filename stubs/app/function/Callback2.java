// Replaces kotlin.jvm.functions.Function2 under the name app.function.Callback2.
package app.function;

public interface Callback2 extends kotlin.jvm.functions.Function2 {}
