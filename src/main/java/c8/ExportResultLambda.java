/*
 * Handles the document picker's result. For a non-null Uri it builds a BackupTask of kind 1 from
 * the context, pendingUri and the picked Uri, and passes it with scope to f9.x_2.u.
 */
package c8;

import android.content.Context;
import android.net.Uri;

/**
 * Kind 13, the CreateDocument result: a chosen Uri gets the pending backup bytes (BackupTask
 * kind 1); a cancelled picker (null) writes nothing.
 */
public final class ExportResultLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Object scope;
    public Context context;
    public androidx.compose.runtime.MutableState pendingUri;

    public ExportResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        if (uri != null) {
            // scope is cast only when a Uri arrives, so it must hold a CoroutineScope by then.
            f9.x_2.u((kotlinx.coroutines.CoroutineScope) this.scope, null, new app.backup.BackupTask(this.context, this.pendingUri, uri, null, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
