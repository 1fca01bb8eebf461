/*
 * A coroutine step whose o gives a Boolean: true only when Shizuku's binder answers a ping and
 * this app holds its permission; l makes an arity-2 copy for each run.
 */
package app.tasks;

/**
 * Kind 3, run on the IO dispatcher by the status polling: whether Shizuku can be used, that is its
 * service answers and its permission is granted.
 */
public class ShizukuReadyCheck extends m8.i_2 {
    public final int kind;

    public ShizukuReadyCheck(int arity, k8.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        return new ShizukuReadyCheck(2, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With &&, the permission is checked only after the ping succeeds.
        return rikka.shizuku.Shizuku.pingBinder() && rikka.shizuku.Shizuku.checkSelfPermission() == 0;
    }
}
