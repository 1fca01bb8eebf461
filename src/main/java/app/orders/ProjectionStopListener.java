package app.orders;

import android.media.projection.MediaProjection;

import com.Pelletix.moe.ScreenCaptureService;

/**
 * Listens for media projection stop events and stops the service.
 */
public final class ProjectionStopListener extends MediaProjection.Callback {
    public final ScreenCaptureService service;

    public ProjectionStopListener(ScreenCaptureService service) {
        this.service = service;
    }

    @Override
    public void onStop() {
        // The service is stopped on every projection stop, whatever ended it.
        service.stopSelf();
    }
}
