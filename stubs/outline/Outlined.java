// Compose runtime stand-in: outline.Outlined, another spelling of the R8 outline b.b_2.v.
package outline;

public final class Outlined {
    private Outlined() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        b.b_2.v(hash, composer, value, setter);
    }

    public static String concat(String prefix, String suffix, int number) {
        return b.b_2.l(prefix, suffix, number);
    }
}
