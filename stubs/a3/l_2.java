// Stand-in for androidx.compose.ui.text.input.ImeOptions (Default is g).
package a3;

public final class l_2 {
    public static final l_2 g = new l_2();
}
