// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a text field's state; nothing is laid out here).
package app.backup;

public class a1_2 {
}
