package shader;

import androidx.lifecycle.q_2;

import h3.c_2;
import h3.m_2;

import shadercache.ShaderCache;

/**
 * Stores the metrics that ShaderNode.f copies in, plus the inset and renderEffect that
 * the effects block may set.
 */
public final class DensityState
    implements StyleResolver, c_2 {

    public float density;
    public float fontScale;
    public long size;
    public m_2 layoutDirection;
    public float inset;

    public q_2 renderEffect;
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
