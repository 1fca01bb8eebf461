// Replaces kotlinx.coroutines.android.HandlerContext (whose handler is private) under its R8 name: handler is g.
package g9;

public final class e_2 {
    public android.os.Handler g;
}
