// Stand-in for the backdrop effect's RuntimeShader cache (shader/* names it): one holder per key, its shader made from the given source.
package shadercache;

public final class ShaderCache {
    public final java.util.HashMap<String, shader.ShaderHolder> entries = new java.util.HashMap<>();

    public shader.ShaderHolder get(String key, String source) {
        shader.ShaderHolder holder = entries.get(key);
        if (holder == null) {
            holder = new shader.ShaderHolder();
            holder.shader = new android.graphics.RuntimeShader(source);
            entries.put(key, holder);
        }
        return holder;
    }
}
