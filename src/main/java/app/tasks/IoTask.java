package app.tasks;

/** Kind 3, the Shizuku check the permission pages poll: whether Shizuku runs and has authorised this app. */
public final class IoTask extends m8.i_2 {
    public final int kind;

    public IoTask(int arity, k8.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((IoTask) l(scope, (k8.c_2) continuation)).o(g8.m_2.a);
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 continuation) {
        return new IoTask(2, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        d7.ka.b(result);
        return ga.c_2.f() && ga.c_2.c() == 0;
    }
}
