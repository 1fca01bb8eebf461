// Replaces kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name typecheck.TypeChecks.
package typecheck;

public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
