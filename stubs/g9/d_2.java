// Replaces the Runnable that kotlinx.coroutines.android.HandlerContext posts for a timeout, under its R8 name.
package g9;

public interface d_2 extends Runnable {
}
