// R8 outline class stand-in: util.EncoderUtils, another spelling of the b.b_2 outlines.
package util;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static String concat(String prefix, String suffix, int number) {
        return b.b_2.l(prefix, suffix, number);
    }
}
