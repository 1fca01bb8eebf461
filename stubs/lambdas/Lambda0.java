// Replaces kotlin.jvm.functions.Function0 under the name lambdas.Lambda0.
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {}
