// Stand-in for androidx.compose.ui.text.input.TextInputService (a type only here).
package androidx.compose.ui.text.input;

public class TextInputService {
}
