/*
 * Zero-argument Kotlin lambda whose kind picks one of three tasks. These are handing a clicked
 * order group to a callback, clearing a selection that matches this group, and reading frames from
 * a FrameReader for an Http2Session until they run out. The two generic fields change meaning with
 * kind, so each branch casts them differently.
 */
package app.settings2;

import java.io.IOException;

/**
 * Field roles depend on kind. For kind 0, action holds the OrderGroup and group holds the
 * Function1.
 */
public final class CallbackTask implements kotlin.jvm.functions.Function0 {
    public Object action;
    public Object group;
    public final int kind;

    public CallbackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object clickedGroup = this.action;
                ((kotlin.jvm.functions.Function1) this.group).invoke((app.orders.OrderGroup) clickedGroup);
                return kotlin.Unit.INSTANCE;
            case 1:
                Object thisGroup = this.action;
                runtime.MutableState selectedState = (runtime.MutableState) this.group;
                Long selectedId = (Long) selectedState.getValue();
                long groupId = ((app.orders.OrderGroup) thisGroup).groupId;
                // Only a selection equal to this group's id is cleared. For example, selected 42
                // with group 42 gives null, while selected 7 or no selection stays as is.
                if (selectedId != null && selectedId.longValue() == groupId) {
                    selectedState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                http2.Http2Session session = (http2.Http2Session) this.action;
                http2.FrameReader reader = (http2.FrameReader) this.group;
                try {
                    // The first frame read must succeed; otherwise the IOException is caught below
                    // and shuts the session down.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // read frames until the stream ends
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path shuts the session down with its own codes and closes the
                    // reader. A throwable other than IOException is rethrown after that cleanup.
                    session.shutdown(2, 2, e);
                    ioutil.IoUtils.closeQuietly(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    session.shutdown(3, 3, null);
                    ioutil.IoUtils.closeQuietly(reader);
                    throw th;
                }
                session.shutdown(1, 9, null);
                ioutil.IoUtils.closeQuietly(reader);
                return kotlin.Unit.INSTANCE;
        }
    }
}
