// Replaces kotlin.jvm.functions.Function1 under the name t8.Callback1.
package t8;

public interface Callback1 extends kotlin.jvm.functions.Function1 {}
