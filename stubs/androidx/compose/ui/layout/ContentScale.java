// Stand-in for androidx.compose.ui.layout.ContentScale (its Companion, null-checked before an Image).
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
