// Replaces kotlin.jvm.functions.Function1 under the name app.callback.Callback1.
package app.callback;

public interface Callback1 extends kotlin.jvm.functions.Function1 {}
