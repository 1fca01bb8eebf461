// Replaces com.google.android.gms.internal's BaseProxy: an IInterface over a remote binder (the token and kind are not kept).
package b7;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    private final IBinder remote;

    public a_2(IBinder remote, String token, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
