// R8 outline class stand-in: util.EncoderUtils, a String-building outline (StringBuilder append, append, toString).
package util;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
