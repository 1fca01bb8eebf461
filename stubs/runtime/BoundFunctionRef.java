// Replaces the R8-merged bound function references (kotlin.jvm.internal.FunctionReferenceImpl subclasses) under the name runtime.BoundFunctionRef.
package runtime;

import java.lang.reflect.Method;

public class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    /** The last two arguments are R8's merge tags; the call itself is found from the receiver and the JVM signature. */
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object argument) {
        return callTarget(argument);
    }

    private Object callTarget(Object... arguments) {
        String jvmName = getSignature().substring(0, getSignature().indexOf('('));
        for (Class<?> type = getBoundReceiver().getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Matches only by name and argument count, where compiled Kotlin references call
                // the exact signature directly; a void target yields Unit.
                if (method.getName().equals(jvmName) && method.getParameterCount() == arguments.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(getBoundReceiver(), arguments);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getSignature());
    }
}
