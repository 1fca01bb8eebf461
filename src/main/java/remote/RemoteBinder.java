/*
 * Implements RemoteStub by passing a binder, interface token and method number to its superclass.
 */
package remote;

import android.os.IBinder;

public final class RemoteBinder
    extends b7.a_2
    implements RemoteStub {

  public RemoteBinder(IBinder binderObj, String interfaceToken, int method) {
      super(binderObj, interfaceToken, method);
  }

}
