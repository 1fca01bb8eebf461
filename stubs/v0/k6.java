// Stand-in for material3's slider/drag state: dispatchRawDelta is b.
package v0;

public abstract class k6 {
    public abstract void b(float delta);
}
