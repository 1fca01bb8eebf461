// Stand-in for androidx.compose.ui.window.DialogProperties, kept as given.
package window;

public final class DialogOptions {
    public final int defaults;
    public final boolean flag;

    public DialogOptions(int defaults, boolean flag) {
        this.defaults = defaults;
        this.flag = flag;
    }
}
