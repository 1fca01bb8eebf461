// Stand-in for foundation's pointer-handler holder: its handlers (a), removed by k.
package b0;

public abstract class n_2 {
    public Handlers a;

    /** The handler list: remove is k. */
    public interface Handlers {
        void k(Object handler);
    }
}
