// Stand-in for shaded Guava's ListenableFuture as ImmediateFuture (app.db.ReadyFuture) implements it: a Future.
package app.db;

import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
}
