// Stand-in for androidx.compose.foundation.layout.WindowInsets (alias app.foundation.WindowBox).
package app.foundation;

public class WindowBox extends y.o1_2 {
    public WindowBox(String name) {
        super(name);
    }
}
