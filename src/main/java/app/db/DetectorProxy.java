package app.db;

import android.os.IBinder;

import app.binder.AbstractProxy;

/**
 * Binder proxy for DetectorApi. All of its behaviour comes from AbstractProxy.
 */
public final class DetectorProxy extends AbstractProxy implements DetectorApi {
    public DetectorProxy(IBinder iBinder, String interfaceToken, int i) {
        super(iBinder, interfaceToken, i);
    }
}
