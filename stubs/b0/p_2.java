// Stand-in for foundation's LazyLayoutItemContentFactory helpers: SkippableItem (d), never reached here.
package b0;

public final class p_2 {
    public static void d(p0_2 provider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
