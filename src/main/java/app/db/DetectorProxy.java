package app.db;

import android.os.IBinder;


/**
 * Binder proxy for DetectorApi. All of its behaviour comes from b7.a_2 (BaseProxy).
 */
public final class DetectorProxy extends b7.a_2 implements DetectorApi {
    public DetectorProxy(IBinder iBinder, String interfaceToken, int i) {
        super(iBinder, interfaceToken, i);
    }
}
