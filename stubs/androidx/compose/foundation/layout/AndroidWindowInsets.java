// Stand-in for AndroidWindowInsets (alias y.AndroidWindowInsets).
package androidx.compose.foundation.layout;

public final class AndroidWindowInsets extends WindowInsets {
    public AndroidWindowInsets(String name) {
        super(name);
    }
}
