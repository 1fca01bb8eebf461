// Replaces a bound kotlin.jvm.internal.FunctionReferenceImpl under the name b.c0_2.
package b;

public final class c0_2 extends runtime.BoundFunctionRef {
    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
