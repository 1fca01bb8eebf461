// Stand-in for runtime-saveable's SaveableStateRegistry: performSave is d.
package j1;

public abstract class f_2 {
    /** performSave */
    public abstract java.util.Map d();
}
