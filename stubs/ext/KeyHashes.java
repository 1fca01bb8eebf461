// Compose runtime stand-in: ext.KeyHashes, another spelling of the R8 outline b.b_2.v.
package ext;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        b.b_2.v(hash, composer, value, setter);
    }
}
