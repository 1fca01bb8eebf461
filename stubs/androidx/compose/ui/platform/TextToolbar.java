// Stand-in for androidx.compose.ui.platform.TextToolbar (a type only here).
package androidx.compose.ui.platform;

public abstract class TextToolbar {
}
