// Compose runtime stand-in: encoding.EncoderUtils, another spelling of the R8 outline b.b_2.v.
package encoding;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        b.b_2.v(hash, composer, value, setter);
    }
}
