// Compose runtime stand-in: b.EncoderUtils, another spelling of the R8 outline b.b_2.v.
package b;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        b.b_2.v(hash, composer, value, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        b.b_2.v(hash, composer, value, setter);
    }
}
