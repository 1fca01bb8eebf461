// Stand-in for androidx.compose.ui.Modifier: the type every modifier of this stand-in has, so that it passes as each name the code gives a modifier.
package androidx.compose.ui;

public interface Modifier extends m1.r_2, m1.Modifier, m1.ContentModifier, modifier.ContentLayoutScope {
}
