// Replaces the system's media projection that the consent screen grants: valid until stopped; stopping it tells the app's callback.
package screen;

import android.content.Intent;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.os.Bundle;
import android.os.RemoteException;

public final class ScreenProjection extends IMediaProjection.Stub {
    private IMediaProjectionCallback callback;
    private boolean valid = true;

    /** The consent screen's result data when the user grants the capture. */
    public static Intent grant() {
        Bundle extras = new Bundle();
        extras.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", new ScreenProjection());
        return new Intent().putExtras(extras);
    }

    @Override
    public void start(IMediaProjectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void stop() throws RemoteException {
        if (valid) {
            valid = false;
            if (callback != null) {
                callback.onStop();
            }
        }
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public boolean canProjectAudio() {
        return false;
    }

    @Override
    public boolean canProjectVideo() {
        return true;
    }

    @Override
    public boolean canProjectSecureVideo() {
        return false;
    }

    @Override
    public int applyVirtualDisplayFlags(int flags) {
        return flags;
    }

    /**
     * Callbacks registered here are dropped, so stop tells only the one passed to start, while the
     * system's projection notifies registered callbacks too.
     */
    @Override
    public void registerCallback(IMediaProjectionCallback callback) {
    }

    @Override
    public void unregisterCallback(IMediaProjectionCallback callback) {
    }

    @Override
    public android.app.ActivityOptions.LaunchCookie getLaunchCookie() {
        return null;
    }

    @Override
    public void setLaunchCookie(android.app.ActivityOptions.LaunchCookie cookie) {
    }

    /**
     * setTaskId stores nothing, so this always stays -1.
     */
    @Override
    public int getTaskId() {
        return -1;
    }

    @Override
    public void setTaskId(int taskId) {
    }

    @Override
    public void notifyVirtualDisplayCreated(int displayId) {
    }
}
