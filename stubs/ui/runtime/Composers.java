// Compose runtime stand-in: ui.runtime.Composers, another holder of Composer.Empty.
package ui.runtime;

public final class Composers {
    public static final y0.e_2 EMPTY = y0.l_2.a;
}
