// Compose runtime stand-in: the class of Composer.Empty, merged by R8 with the snapshot mutation policy object.
package y0;

/** androidx.compose.runtime.Composer.Empty and the structural-equality policy h are both instances. */
public final class e_2 implements runtime.ComposerEmpty, y0.ComposerEmpty, androidx.compose.runtime.EmptyMarker {
    public static final e_2 h = new e_2();

    /** No recomposer registers here (see androidx.compose.runtime.Recomposer). */
    public static void removeRunningRecomposer(Object registration) {
    }
}
