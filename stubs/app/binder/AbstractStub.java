// Replaces Play services' BaseStub: a local Binder that is its own interface for the descriptor (R8 gave its constructor a merge kind).
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AbstractStub extends Binder implements IInterface {
    protected AbstractStub(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
