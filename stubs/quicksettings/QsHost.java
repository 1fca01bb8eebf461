// Replaces System UI's quick-settings host that binds a tile: it starts the activity the tile asks for.
package quicksettings;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.IBinder;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;

public final class QsHost extends IQSService.Stub {
    @Override
    public Tile getTile(IBinder token) {
        // Always null; System UI returns the tile bound to the token.
        return null;
    }

    @Override
    public void updateQsTile(Tile tile, IBinder token) {
    }

    @Override
    public void updateStatusIcon(IBinder token, Icon icon, String contentDescription) {
    }

    @Override
    public void onShowDialog(IBinder token) {
    }

    @Override
    public void onStartActivity(IBinder token) {
    }

    @Override
    public void startActivity(IBinder token, PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isLocked() {
        // Always false; System UI reports whether the keyguard is showing.
        return false;
    }

    @Override
    public boolean isSecure() {
        return false;
    }

    @Override
    public void startUnlockAndRun(IBinder token) {
    }

    @Override
    public void onDialogHidden(IBinder token) {
    }

    @Override
    public void onStartSuccessful(IBinder token) {
    }
}
