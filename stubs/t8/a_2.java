// Replaces kotlin.jvm.functions.Function0 under its R8 name; the other Function0 names are its supertypes.
package t8;

public interface a_2 extends kotlin.jvm.functions.Function0, t8.Callback0, functions.Callback0, lambdas.Lambda0,
        kotlin.Function {
}
