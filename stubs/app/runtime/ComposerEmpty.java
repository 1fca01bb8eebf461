// Compose runtime stand-in: app.runtime.ComposerEmpty, another holder of Composer.Empty.
package app.runtime;

public final class ComposerEmpty {
    public static final y0.e_2 EMPTY = y0.l_2.a;
}
