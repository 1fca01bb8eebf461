/*
 * A suspend block written as an explicit state machine: label 0 publishes the session and waits on
 * its channel, label 1 is the resumption after that wait. The finally block clears the session
 * whether the wait ends normally or by cancellation.
 */
package app.permission;

import app.settings.BasicTextContextMenuProvider;
import app.settings.TextContextMenuSessionImpl;

/**
 * Kind 1, the block BasicTextContextMenuProvider runs under its mutex: publish the session in the host's session state,
 * wait until the session is closed, then clear that state, also when cancelled.
 */
public final class ShowTextContextMenuBlock extends m8.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BasicTextContextMenuProvider host;
    private final TextContextMenuSessionImpl closer;
    private final int kind;
    private int label;

    public ShowTextContextMenuBlock(BasicTextContextMenuProvider host, TextContextMenuSessionImpl closer, k8.c_2 completion, int kind) {
        super(1, completion);
        this.host = host;
        this.closer = closer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call builds a fresh copy through l, so every run starts at label 0 with its own
        // label field.
        return ((ShowTextContextMenuBlock) l(null, k8.c_2.of((kotlin.coroutines.Continuation) completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is dropped; only the continuation in p2 is used.
        return invoke(p2);
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        return new ShowTextContextMenuBlock(host, closer, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        boolean done = true;
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                host.session.setValue(closer);
                // label moves to 1 before receive, so a resumed call takes the else branch instead
                // of publishing again.
                label = 1;
                Object received = closer.channel.receive(this);
                if (received == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // A suspended receive must leave the session in place, so done is cleared to
                    // keep the finally block from nulling it.
                    done = false;
                    return received;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            if (done) {
                host.session.setValue(null);
            }
        }
    }
}
