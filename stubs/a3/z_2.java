// Stand-in for androidx.compose.ui.text.input.TextInputService (a type only here).
package a3;

public class z_2 {
}
