// Compose runtime stand-in: Recomposer. None runs here (pager.scroll.ContentHost recomposes its root itself); the fields and methods the recomposer-runner code in the tree names.
package y0;

/** Never made: the runner code that names it (SettingsBackupCoroutine kind 7) has no caller. */
public abstract class t1_2 {
    /** The set of running recomposers; none run here. */
    public static kotlinx.coroutines.flow.MutableStateFlow z;

    /** stateLock. */
    public final Object c = new Object();
    /** The job of the running runRecomposeAndApplyChanges. */
    public kotlinx.coroutines.Job d;
    /** closeCause. */
    public Throwable e;
    /** The state (a q1_2) as a flow. */
    public kotlinx.coroutines.flow.MutableStateFlow u;
    /** This recomposer's entry in the running set. */
    public Object y;

    /** deriveStateLocked. */
    public abstract Object y();

    /** The known compositions (y0.w_2). */
    public abstract java.util.List<Object> D();
}
