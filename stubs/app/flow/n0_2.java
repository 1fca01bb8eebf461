// Stand-in for foundation's lazy layout item content factory as the reuse policy sees it: the content type of a key (b).
package app.flow;

public abstract class n0_2 {
    public abstract Object b(Object key);
}
