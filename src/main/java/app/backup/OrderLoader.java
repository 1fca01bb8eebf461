/*
 * Implements a one-argument callback that branches on kind and uses the single long field, which
 * its creator sets. Kind 0 builds a cached draw on a CacheDrawScope using a filter with that color
 * and an AnimationStep of kind 0. Kind 1 sets cursor selection-handle semantics at that position.
 * Kind 2 passes the value to DrawScope.R. Kind 3 queries orders with that groupId, newest first,
 * and maps every row to an OrderEntity. Any other kind resumes a frame awaiter's continuation with
 * its onFrame result for the value.
 */
package app.backup;

import android.graphics.BlendModeColorFilter;

import app.orders.OrderEntity;

import kotlin.ResultKt;

import app.db.t2_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class OrderLoader implements kotlin.jvm.functions.Function1 {
    public long groupId;
    public final int kind;

    public OrderLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        int kind = this.kind;
        kotlin.Unit success = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0: {
                long color = this.groupId;
                androidx.compose.ui.draw.CacheDrawScope scope = (androidx.compose.ui.draw.CacheDrawScope) data;
                // The high 32 bits of scope.e.e() are read as a float and halved, so bits for
                // 200.0 give a radius of 100.0.
                float radius = Float.intBitsToFloat((int) (scope.e.e() >> 32)) / 2.0F;
                androidx.compose.ui.graphics.AndroidImageBitmap canvasState = r0.c1_2.r(scope, radius);
                // The same color and mode 5 go both into the platform filter and into the
                // wrapper's b_3 and c fields.
                androidx.compose.ui.graphics.BlendModeColorFilter fillPaint = new androidx.compose.ui.graphics.BlendModeColorFilter(new BlendModeColorFilter(androidx.compose.ui.graphics.ColorKt.B(color), androidx.compose.ui.graphics.ColorKt.y(5)));
                fillPaint.b_3 = color;
                fillPaint.c = 5;
                VarHandle.storeStoreFence();
                // The field assignments match the casts in AnimationStep's kind 0 branch: radius
                // in speed, bitmap in state, filter in onValue.
                AnimationStep callback = new AnimationStep(0);
                callback.speed = radius;
                callback.state = canvasState;
                callback.onValue = fillPaint;
                VarHandle.storeStoreFence();
                return scope.a(callback);
            }
            case 1: {
                long position = this.groupId;
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) data).a(androidx.compose.foundation.text.selection.SelectionHandlesKt.SelectionHandleInfoKey, new androidx.compose.foundation.text.selection.SelectionHandleInfo(androidx.compose.foundation.text.Handle.Cursor, position, androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle, true));
                return success;
            }
            case 2: {
                long color = this.groupId;
                androidx.compose.ui.node.LayoutNodeDrawScope drawScope = (androidx.compose.ui.node.LayoutNodeDrawScope) data;
                androidx.compose.ui.graphics.drawscope.DrawScope.R(drawScope, color, 0L, 0L, 0.0F, 126);
                drawScope.a();
                return success;
            }
            case 3: {
                long itemId = this.groupId;
                androidx.sqlite.driver.AndroidSQLiteConnection connection = (androidx.sqlite.driver.AndroidSQLiteConnection) data;
                // prepare runs before the try, so a failing prepare leaves nothing to close. Once
                // the statement exists, finally closes it even if binding or reading throws.
                androidx.sqlite.SQLiteStatement db = connection.prepare("SELECT * FROM orders WHERE groupId = ? ORDER BY createdAt DESC");
                ArrayList list;
                try {
                    // Index 1 binds the single ? placeholder to the stored groupId.
                    db.bindLong(1, itemId);
                    // Each column index is looked up once by name before the loop, so every row
                    // reads from fixed positions.
                    int idIndex = t2_2.b(db, "id");
                    int codeIndex = t2_2.b(db, "takeoutCode");
                    int dataIndex = t2_2.b(db, "qrCodeData");
                    int pathIndex = t2_2.b(db, "screenshotPath");
                    int textIndex = t2_2.b(db, "recognizedText");
                    int completedIndex = t2_2.b(db, "isCompleted");
                    int timeIndex = t2_2.b(db, "createdAt");
                    int atIndex = t2_2.b(db, "completedAt");
                    int typeIndex = t2_2.b(db, "orderType");
                    int brandIndex = t2_2.b(db, "brandName");
                    int appIndex = t2_2.b(db, "sourceApp");
                    int pkgIndex = t2_2.b(db, "sourcePackage");
                    int textIndex2 = t2_2.b(db, "fullText");
                    int locIndex = t2_2.b(db, "pickupLocation");
                    int groupIdIndex = t2_2.b(db, "groupId");
                    list = new ArrayList<>();
                    while (db.step()) {
                        String id = db.getText(idIndex);
                        String s = db.getText(codeIndex);
                        Long groupIdValue = null;
                        // The qrCodeData column is checked with isNull and yields null rather than
                        // a default. The columns id, takeoutCode, screenshotPath, recognizedText
                        // and orderType are read without a check.
                        String screenshotPath = db.isNull(dataIndex) ? null : db.getText(dataIndex);
                        String s2 = db.getText(pathIndex);
                        String s3 = db.getText(textIndex);
                        // isCompleted is stored as an integer, and any nonzero value becomes true.
                        boolean bl = (int) db.getLong(completedIndex) != 0;
                        long verb = db.getLong(timeIndex);
                        Long completedAt = db.isNull(atIndex) ? null : Long.valueOf(db.getLong(atIndex));
                        String s4 = db.getText(typeIndex);
                        String s5 = db.isNull(brandIndex) ? null : db.getText(brandIndex);
                        String s6 = db.isNull(appIndex) ? null : db.getText(appIndex);
                        String s7 = db.isNull(pkgIndex) ? null : db.getText(pkgIndex);
                        String s8 = db.isNull(textIndex2) ? null : db.getText(textIndex2);
                        String s9 = db.isNull(locIndex) ? null : db.getText(locIndex);
                        // groupIdValue starts as null for every row and is set only when the
                        // column is not NULL.
                        if (!db.isNull(groupIdIndex)) {
                            groupIdValue = db.getLong(groupIdIndex);
                        }
                        // The constructor arguments follow the same order as the column lookups
                        // above.
                        OrderEntity orderEntity = new OrderEntity(id, s, screenshotPath, s2, s3, bl, verb, completedAt, s4,
                                s5, s6, s7, s8, s9, groupIdValue);
                        list.add(orderEntity);
                    }
                } finally {
                    db.close();
                }
                // A query with no matching rows returns an empty list, not null.
                return list;
            }
            default: {
                long id1 = this.groupId;
                androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter call = (androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter) data;
                kotlin.jvm.functions.Function1 callback1 = call.onFrame;
                // Nothing happens when either onFrame or the continuation is null.
                if (callback1 != null) {
                    kotlinx.coroutines.CancellableContinuationImpl sink = call.continuation;

                    if (sink != null) {
                        Object result;
                        try {
                            // A throwing callback becomes a failure result, so the continuation
                            // resumes with the exception instead of letting it escape here.
                            result = callback1.invoke(id1);
                        } catch (Throwable throwable) {
                            result = ResultKt.createFailure(throwable);
                        }

                        sink.resumeWith(result);
                    }
                }

                return success;
            }
        }
    }
}
