// Stand-in for androidx.compose.ui.graphics.Outline (a type only here: outlines are never drawn).
package androidx.compose.ui.graphics;

public abstract class Outline {
}
