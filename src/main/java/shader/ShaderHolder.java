/*
 * A mutable box that holds one RuntimeShader and is returned by StyleResolver lookups.
 */
package shader;

import android.graphics.RuntimeShader;

public final class ShaderHolder {
    public RuntimeShader shader;
}
