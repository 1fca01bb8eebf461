// Stand-in for material3's drag-delta sink: which target (a) and the target (b).
package v0;

public abstract class j6_2 {
    public int a;
    public Object b;
}
