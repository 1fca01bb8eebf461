// Stand-in for androidx.compose.ui.graphics.Outline (a type only here: outlines are never drawn).
package androidx.compose.ui.graphics;

public abstract class Outline {
    /** Stand-in for androidx.compose.ui.graphics.Outline.Generic: its path (c) as an outline. */
    public static abstract class Generic {
        public androidx.compose.ui.graphics.Outline c;
    }
}
