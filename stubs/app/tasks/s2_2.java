// Replaces foundation's MutatorMutex.mutate body under its R8 name: it runs the block (no lock or cancelling of an earlier holder here).
package app.tasks;

public final class s2_2 extends m8.i_2 {
    private final androidx.compose.foundation.MutatorMutex mutex;
    private final kotlin.jvm.functions.Function1 block;
    private int label;

    public s2_2(androidx.compose.foundation.MutatorMutex mutex, kotlin.jvm.functions.Function1 block, k8.c_2 completion) {
        super(2, completion);
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 completion) {
        return new s2_2(mutex, block, completion);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        return block.invoke(this);
    }
}
