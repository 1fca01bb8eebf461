// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets.
package androidx.compose.foundation.layout;

public final class AndroidWindowInsets extends WindowInsets {
    public AndroidWindowInsets(String name) {
        super(name);
    }
}
