// Stand-in for androidx.compose.runtime.saveable.Saver as an interface: save (a) and restore (f).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object a(androidx.compose.runtime.saveable.SaverScope scope, Object value);

    Object f(Object value);
}
