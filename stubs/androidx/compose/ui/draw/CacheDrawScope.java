// Stand-in for androidx.compose.ui.draw.CacheDrawScope: drawWithCache blocks get it; they are stored and never run here.
package androidx.compose.ui.draw;

public abstract class CacheDrawScope implements androidx.compose.ui.unit.Density {
    /** cacheParams */
    public Params e;

    /** BuildDrawCacheParams: size is e(). */
    public interface Params {
        long e();
    }

    /** onDrawWithContent(block) */
    public Object a(kotlin.jvm.functions.Function1 block) {
        // Always throws, unlike Compose, which records the block.
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
