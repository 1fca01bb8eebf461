/*
 * Holds two shared ProvidableCompositionLocal keys, swatchLocal and paletteLocal, each built by
 * q_2.staticCompositionLocalOf from its own LocalDefaultLambda of code 10.
 */
package app.settings;

import app.coroutine.LocalDefaultLambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import y0.q_2;

public abstract class ColorPalettes {
    public static final ProvidableCompositionLocal swatchLocal =
            q_2.staticCompositionLocalOf(new LocalDefaultLambda(10));

    public static final ProvidableCompositionLocal paletteLocal =
            q_2.staticCompositionLocalOf(new LocalDefaultLambda(10));
}
