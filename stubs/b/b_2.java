// R8 outline class stand-in: b.b_2, code R8 outlined from the Compose Layout sequence and from data-class hashCode/toString.
package b;

public final class b_2 {
    private b_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** String template outline: prefix + number + suffix. */
    public static String l(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    /** withTransform's outlined end: restores the canvas and the size. */
    public static void x(a3.n_2 drawContext, long size) {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
