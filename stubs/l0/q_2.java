// Stand-in for foundation's context-menu drawable renderer: a(drawable, composer, changed).
package l0;

public abstract class q_2 {
    public abstract void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed);
}
