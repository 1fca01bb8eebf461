// Stand-in for foundation's lazy list item scope: a(item, composer, changed).
package t;

public abstract class d_2 {
    public abstract void a(c_2 item, androidx.compose.runtime.Composer composer, int changed);
}
