// R8 outline class stand-in: util.EncoderUtils, a String-building outline and another spelling of b.b_2.x (withTransform's end).
package util;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void restoreDrawState(a3.n_2 drawContext, long size) {
        b.b_2.x(drawContext, size);
    }
}
