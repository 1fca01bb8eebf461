// Stand-in for runtime-saveable's SaveableStateRegistry.
package androidx.compose.runtime.saveable;

public abstract class SaveableStateRegistry {
    /** performSave */
    public abstract java.util.Map performSave();
}
