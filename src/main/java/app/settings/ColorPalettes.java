package app.settings;

import app.coroutine.LocalDefaultLambda;

import y0.a0_2;
import y0.q_2;

public abstract class ColorPalettes {
    /**
     * Both locals use the same default lambda, mode 10, until values are provided.
     */
    public static final a0_2 swatchLocal =
            q_2.staticCompositionLocalOf(new LocalDefaultLambda(10));

    public static final a0_2 paletteLocal =
            q_2.staticCompositionLocalOf(new LocalDefaultLambda(10));
}
