// Replaces a bound kotlin.jvm.internal.FunctionReferenceImpl under the name async.MethodRef.
package async;

public final class MethodRef extends runtime.BoundFunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
