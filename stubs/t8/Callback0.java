// Replaces kotlin.jvm.functions.Function0 under the name t8.Callback0.
package t8;

public interface Callback0 extends kotlin.jvm.functions.Function0 {}
