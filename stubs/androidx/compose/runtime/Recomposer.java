// Compose runtime stand-in: androidx.compose.runtime.Recomposer. None runs here (pager.scroll.ContentHost recomposes its root itself); the fields and methods the recomposer-runner code in the tree names.
package androidx.compose.runtime;

/** Never made: the runner code that names it (SettingsBackupCoroutine kind 7) has no caller. */
public abstract class Recomposer {
    /** The set of running recomposers; none run here. */
    public static kotlinx.coroutines.flow.MutableStateFlow z;

    public final Object stateLock = new Object();
    /** The job of the running runRecomposeAndApplyChanges. */
    public kotlinx.coroutines.Job d;
    public Throwable closeCause;
    /** The state (a Recomposer.State) as a flow. */
    public kotlinx.coroutines.flow.MutableStateFlow u;
    /** This recomposer's entry in the running set. */
    public Object y;

    public abstract Object deriveStateLocked();

    /** The known compositions (androidx.compose.runtime.ControlledComposition). */
    public abstract java.util.List<Object> D();

    /** Recomposer.State (the states the files name, in the library's order). */
    public enum State {
        ShutDown,
        ShuttingDown
    }
}
