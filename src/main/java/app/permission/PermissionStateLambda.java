package app.permission;

import app.settings.ColorSettings;
import app.settings.ScopeCloser;

/**
 * Kind 1, the block ColorSettings runs under its mutex: publish the closer in the host's holder,
 * wait until the closer is closed, then clear the holder, also when cancelled.
 */
public final class PermissionStateLambda extends m8.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ColorSettings host;
    private final ScopeCloser closer;
    private final int kind;
    private int label;

    public PermissionStateLambda(ColorSettings host, ScopeCloser closer, k8.c_2 completion, int kind) {
        super(1, completion);
        this.host = host;
        this.closer = closer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PermissionStateLambda) l(null, k8.c_2.of((kotlin.coroutines.Continuation) completion))).o(g8.m_2.a);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p2);
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        return new PermissionStateLambda(host, closer, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        boolean done = true;
        try {
            if (label == 0) {
                app.detector.schema.ka.b(result);
                host.holder.setValue(closer);
                label = 1;
                Object received = closer.scope.receive(this);
                if (received == l8.a_2.COROUTINE_SUSPENDED) {
                    done = false;
                    return received;
                }
            } else {
                app.detector.schema.ka.b(result);
            }
            return g8.m_2.a;
        } finally {
            if (done) {
                host.holder.setValue(null);
            }
        }
    }
}
