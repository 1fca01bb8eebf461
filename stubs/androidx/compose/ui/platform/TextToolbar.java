// Stand-in for androidx.compose.ui.platform.TextToolbar (a type only here).
package n0;

public abstract class f_2 {
}
