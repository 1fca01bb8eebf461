// Replaces kotlin.Function (any function type) under its R8 name.
package g8;

public interface b_2 extends kotlin.Function {
}
