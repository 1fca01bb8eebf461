// Compose runtime stand-in: support.NodeUpdates, another spelling of the R8 outline b.b_2.v.
package support;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        b.b_2.v(hash, composer, value, setter);
    }
}
