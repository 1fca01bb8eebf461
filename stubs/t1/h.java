// Stand-in for androidx.compose.ui.graphics.Outline (a type only here: outlines are never drawn).
package t1;

public abstract class h {
}
