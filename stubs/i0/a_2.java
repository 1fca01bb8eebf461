// Stand-in for foundation's TextContextMenuBuilderScope: its items (a); a() adds a separator.
package i0;

public abstract class a_2 {
    public androidx.collection.MutableObjectList a;

    /** separator() */
    public abstract void a();
}
