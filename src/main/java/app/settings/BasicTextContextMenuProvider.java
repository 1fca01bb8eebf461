/*
 * Shows a text context menu in two halves: showTextContextMenu builds a session and runs
 * ShowTextContextMenuBlock under mutatorMutex, which keeps session set until the session is
 * closed. ContextMenu draws contextMenuBlock only while session holds a value. session is snapshot
 * state read during composition, so publishing or clearing it recomposes ContextMenu and the menu
 * appears or goes with no other signal.
 */
package app.settings;

import f9.x_2;

import kotlin.Unit;

import h9.k_2;

import java.lang.invoke.VarHandle;

import app.permission.ShowTextContextMenuBlock;

import app.tasks.s2_2;

import m8.i_2;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.MutatePriority;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class BasicTextContextMenuProvider implements TextContextMenuProvider {
    public androidx.compose.runtime.ParcelableSnapshotMutableState session;
    public g1.g_2 contextMenuBlock;
    public MutatorMutex mutatorMutex;

    @Override
    public Object showTextContextMenu(TextContextMenuDataProvider source, i_2 callback) {
        TextContextMenuSessionImpl closer = new TextContextMenuSessionImpl();
        closer.dataProvider = source;
        closer.channel = k_2.a(0, null, null, 7);
        // Publishes the closer's fields before the lambda captures it for the background task.
        VarHandle.storeStoreFence();

        MutatorMutex mutex = this.mutatorMutex;
        ShowTextContextMenuBlock lambda = new ShowTextContextMenuBlock(this, closer, null, 1);
        MutatePriority mode = MutatePriority.Default;
        // getClass() is there for its null check: an unset mutatorMutex throws
        // NullPointerException here, before any task is built.
        mutex.getClass();
        s2_2 task = new s2_2(mutex, lambda, null);
        Object result = x_2.f(task, callback);

        // A suspension marker is passed through unchanged; any other result completes with unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void ContextMenu(kotlin.jvm.functions.Function0 next, androidx.compose.runtime.Composer composer, int mask) {
        composer.startRestartGroup(723898654);
        // Example: mask 6 with f false gives bits 22 and mode 18, which allows skipping; with f
        // true, bits 38 give mode 2, so it must draw.
        int bits = (composer.changed(this) ? 32 : 16) | mask;
        int mode = bits & 0x13;
        if (composer.shouldExecute(bits & 1, mode != 18)) {
            // Reading session here subscribes this scope to it; while it is null, the restart
            // lambda registered below is what reruns ContextMenu once a session is published.
            TextContextMenuSessionImpl closer = (TextContextMenuSessionImpl) this.session.getValue();
            // No closer yet: register a restart that retries with the same content, and return
            // without drawing or adding the second registration.
            if (closer == null) {
                RecomposeScopeImpl tag = composer.endRestartGroup();
                if (tag != null) {
                    ContextMenuRestartLambda lambda = new ContextMenuRestartLambda(0);
                    lambda.host = this;
                    lambda.content = next;
                    VarHandle.storeStoreFence();
                    tag.block = lambda;
                }
                return;
            }
            // The menu is drawn from the session's own dataProvider, the source given to
            // showTextContextMenu, with next as its content.
            this.contextMenuBlock.invoke(closer, closer.dataProvider, next, composer, 384);
        } else {
            // Skipping keeps what the last pass drew; session is not read on this path.
            composer.skipToGroupEnd();
        }
        // Every pass that reaches here registers exactly one restart lambda.
        RecomposeScopeImpl tag2 = composer.endRestartGroup();
        if (tag2 != null) {
            ContextMenuRestartLambda lambda2 = new ContextMenuRestartLambda(1);
            lambda2.host = this;
            lambda2.content = next;
            VarHandle.storeStoreFence();
            tag2.block = lambda2;
        }
    }
}
