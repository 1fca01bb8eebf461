// Stand-in for androidx.compose.runtime.saveable.Saver as an interface: save (a) and restore (f).
package j1;

public interface j_2 {
    Object a(b_2 scope, Object value);

    Object f(Object value);
}
