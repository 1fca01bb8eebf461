/*
 * Resolves a key and a default string to a ShaderHolder, and DensityState implements it through
 * its cache.
 */
package shader;

public interface StyleResolver {
    ShaderHolder resolve(String key, String defaultValue);
}
