// Stand-in for foundation's TextDelegateKt.computeSizeForDefaultText (b): nothing is measured here.
package app.backup;

public final class m1_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
