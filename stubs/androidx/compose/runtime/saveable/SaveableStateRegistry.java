// Stand-in for runtime-saveable's SaveableStateRegistry: performSave is d.
package androidx.compose.runtime.saveable;

public abstract class SaveableStateRegistry {
    /** performSave */
    public abstract java.util.Map d();
}
