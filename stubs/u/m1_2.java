// Stand-in for foundation's ScrollScope: scrollBy is a.
package u;

public interface m1_2 {
    float a(float delta);
}
