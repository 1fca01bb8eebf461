// Replaces kotlin.Lazy under its R8 name.
package g8;

public interface c_2 extends kotlin.Lazy<Object> {
}
