// Compose runtime stand-in: the recomposer runner's frame block type (a type name only).
package y0;

public interface s1_2 {
}
