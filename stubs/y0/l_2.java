// Compose runtime stand-in: Composer.Companion, whose a is Composer.Empty (a slot never written).
package y0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
