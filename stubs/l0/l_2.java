// Stand-in for foundation's platform text context menu: shows menu data in a session; no text is selected here.
package l0;

public final class l_2 {
    public static void a(j0.g_2 session, j0.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
