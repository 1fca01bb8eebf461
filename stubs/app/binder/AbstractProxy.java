// Replaces Play services' BaseProxy under another name: b7.a_2.
package app.binder;

import android.os.IBinder;

public class AbstractProxy extends b7.a_2 {
    public AbstractProxy(IBinder remote, String token, int kind) {
        super(remote, token, kind);
    }
}
