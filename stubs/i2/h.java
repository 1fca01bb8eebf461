// Stand-in for androidx.compose.ui.layout.ContentScale (its Companion, null-checked before an Image).
package i2;

public final class h {
    public static final Companion b = new Companion();

    public static final class Companion {
    }
}
