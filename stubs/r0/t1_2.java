// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (nothing is selected here).
package r0;

public class t1_2 {
}
