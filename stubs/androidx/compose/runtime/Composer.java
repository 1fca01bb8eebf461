// Compose runtime stand-in: androidx.compose.runtime.Composer, another holder of Composer.Empty.
package androidx.compose.runtime;

public final class Composer {
    public static final y0.e_2 Empty = y0.l_2.a;
}
