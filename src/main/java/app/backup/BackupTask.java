/*
 * Runs a coroutine body whose job is picked by kind, following the suspend-lambda pattern. invoke
 * builds a fresh instance through l, which carries receiver, first and second over, then runs o
 * with Unit. Kind 0 passes two g0.h0_2 blocks, tagged 1 and 2, together with the scope that l
 * stored in receiver, to f9.x_2.u. Kind 1 writes the byte array held in a MutableState to a
 * content Uri through the Context's ContentResolver, shows a toast for the outcome and clears the
 * state in finally. Kind 2 tells a callback whether the page in one MutableState is not
 * SettingsPage.Main and copies any non-Main page into a second MutableState.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.settings2.SettingsPage;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import java.io.OutputStream;

import androidx.compose.runtime.State;

/**
 * Three jobs share this class, chosen by kind. Kind 0 launches two coroutines on the scope in
 * receiver, kind 1 writes pending backup bytes to a Uri, and kind 2 reports the current settings
 * page.
 */
public final class BackupTask extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * l copies kind into every instance it makes, so o always runs the job chosen at construction.
     */
    public final int kind;
    /**
     * For kind 0, receiver stays unset until l stores the coroutine scope in it. For kinds 1 and 2
     * it holds a Context or a callback taken from the constructor.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Serves kinds 1 and 2 and stores its arguments untyped. o casts them back as Context,
     * MutableState and Uri for kind 1, and as a callback and two MutableStates for kind 2.
     */
    public BackupTask(Object self, androidx.compose.runtime.MutableState outState, Object resume, k8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = self;
        this.first = outState;
        this.second = resume;
    }

    /**
     * Kind 0 constructor. It leaves receiver null here, and l fills it with the scope.
     */
    public BackupTask(androidx.compose.ui.input.pointer.PointerInputScope depth, androidx.compose.foundation.text.TextDragObserver focusState, k8.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.first = depth;
        this.second = focusState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope projection = (kotlinx.coroutines.CoroutineScope) p1;
        k8.c_2 completion = (k8.c_2) p2;

        switch (kind) {
            case 0:
                // Kind 0 returns whatever the second f9.x_2.u call returns. Kinds 1 and 2 discard
                // o's result and return Unit.
                return ((BackupTask) l(projection, completion)).o(kotlin.Unit.INSTANCE);
            case 1:
                BackupTask task = (BackupTask) l(projection, completion);
                task.o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                BackupTask path = (BackupTask) l(projection, completion);
                path.o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final k8.c_2 l(Object p1, k8.c_2 completion) {
        k8.c_2 retComposable;

        switch (kind) {
            case 0:
                BackupTask local = new BackupTask((androidx.compose.ui.input.pointer.PointerInputScope) this.first, (androidx.compose.foundation.text.TextDragObserver) this.second, completion);
                local.receiver = p1;
                retComposable = local;
                break;
            case 1:
                retComposable = new BackupTask((Context) this.receiver, (androidx.compose.runtime.MutableState) this.first, (Uri) this.second, completion, 1);
                break;
            default:
                retComposable = new BackupTask((kotlin.jvm.functions.Function1) this.receiver, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, completion, 2);
                break;
        }

        return retComposable;
    }

    @Override
    public final Object o(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // throwOnFailure rethrows when the resumed result is a failure, so no work starts
                // after a failed resume.
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                androidx.compose.ui.input.pointer.PointerInputScope depth = (androidx.compose.ui.input.pointer.PointerInputScope) this.first;
                androidx.compose.foundation.text.TextDragObserver focusState = (androidx.compose.foundation.text.TextDragObserver) this.second;
                f9.x_2.u(coroutineScope, null, new g0.h0_2(depth, focusState, null, 1), 1);
                return f9.x_2.u(coroutineScope, null, new g0.h0_2(depth, focusState, null, 2), 1);
            }
            case 1: {
                Context context = (Context) this.receiver;
                androidx.compose.runtime.MutableState backupData = (androidx.compose.runtime.MutableState) this.first;
                // This check sits outside the try, so a failure result skips the finally and
                // leaves backupData as it was.
                ResultKt.throwOnFailure(result);
                // Write the pending backup bytes to the chosen document, then clear them
                try {
                    byte[] bytes = (byte[]) backupData.getValue();
                    // A null value means no bytes are pending. Nothing is opened and no toast is
                    // shown, but the finally still sets the state to null.
                    if (bytes != null) {
                        Uri uri = (Uri) this.second;
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        // A null stream skips both the write and the close.
                        if (stream != null) {
                            try {
                                stream.write(bytes);
                            } catch (Throwable cause) {
                                // close() runs only after a successful write. On failure the
                                // stream and cause go to CloseableKt.closeFinally, and the rethrow reaches the outer
                                // catch, which logs and shows the failure toast.
                                CloseableKt.closeFinally(stream, cause);
                                throw cause;
                            }
                            stream.close();
                        }
                        Toast.makeText(context, "备份成功！", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.e("Backup", "保存备份失败", e);
                    Toast.makeText(context, "保存备份失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                } finally {
                    // Clearing the bytes in finally means a failed write is not retried with the
                    // same data.
                    backupData.setValue(null);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) this.receiver;
                State themeMode = (androidx.compose.runtime.MutableState) this.first;
                SettingsPage value = (SettingsPage) themeMode.getValue();
                // The callback gets false for Main and true for every other page.
                onThemeChange.invoke(value != SettingsPage.Main);
                // Only a non-Main page is copied into the second state, so a return to Main leaves
                // the last sub-page stored there.
                if ((SettingsPage) themeMode.getValue() != SettingsPage.Main) {
                    ((androidx.compose.runtime.MutableState) this.second).setValue((SettingsPage) themeMode.getValue());
                }
                return unit;
            }
        }
    }
}
