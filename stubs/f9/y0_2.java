// Replaces kotlinx.coroutines.Job under the R8 name f9.y0_2 (values pass on as f9.g1_2).
package f9;

public interface y0_2 extends kotlinx.coroutines.Job {
}
