// Stand-in for androidx.compose.ui.platform's recomposer run context (a type only here).
package l2;

public class t0 {
}
