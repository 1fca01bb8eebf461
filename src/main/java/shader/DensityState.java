package shader;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import shadercache.ShaderCache;

/**
 * Stores the metrics that ShaderNode.f copies in, plus the inset and renderEffect that
 * the effects block may set.
 */
public final class DensityState
    implements StyleResolver, Density {

    public float density;
    public float fontScale;
    public long size;
    public LayoutDirection layoutDirection;
    public float inset;

    public LifecycleOwner renderEffect;
    public ShaderNode parent;
    public ShaderCache cache;

    @Override
    public ShaderHolder resolve(String key, String defaultValue) {
        // The cache must already be set. ModifierElement.k and I0 keep it non-null.
        return cache.get(key, defaultValue);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }
}
