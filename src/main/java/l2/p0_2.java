package l2;

/** Kind 5, run on the IO dispatcher by the settings' Shizuku re-check: the same check as ShizukuReadyCheck. */
public final class p0_2 extends app.tasks.ShizukuReadyCheck {
    public p0_2(int arity, k8.c_2 completion, int kind) {
        super(arity, completion, kind);
    }
}
