// Replaces kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks), as Java callers see it.
package kotlinx.coroutines.tasks;

import java.util.concurrent.CompletionException;

import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TasksKt {
    /** The task's result, or COROUTINE_SUSPENDED with the continuation resumed (through its dispatcher) once the task ends. */
    public static Object await(Task<?> task, Continuation<Object> continuation) {
        Continuation<Object> resume = IntrinsicsKt.intercepted(continuation);
        task.future.whenComplete((value, error) -> resume.resumeWith(error == null ? value
                : ResultKt.createFailure(error instanceof CompletionException ? error.getCause() : error)));
        // This always suspends, even for a finished task, whose result the library's await returns
        // at once.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
