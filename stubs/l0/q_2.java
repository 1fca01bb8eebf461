// Stand-in for foundation's context-menu drawable renderer: a(drawable, composer, changed).
package l0;

public abstract class q_2 {
    public abstract void a(android.graphics.drawable.Drawable drawable, y0.p_2 composer, int changed);
}
