// Replaces kotlinx.coroutines.ThreadContextElement under its R8 name.
package k9;

public interface t_2 extends kotlinx.coroutines.ThreadContextElement<Object>, k8.e_2 {
}
