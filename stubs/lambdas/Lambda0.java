// Replaces kotlin.jvm.functions.Function0 under the name lambdas.Lambda0 (a Lambda0 is also handed on as a functions.Callback0).
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0, functions.Callback0 {}
