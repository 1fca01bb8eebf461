// Stand-in for androidx.compose.ui.text.input.EditCommand: applyTo(buffer) is a.
package a3;

public interface g_2 {
    void a(h buffer);
}
