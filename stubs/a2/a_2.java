// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name: performHapticFeedback is a.
package a2;

public interface a_2 {
    void a(int type);
}
