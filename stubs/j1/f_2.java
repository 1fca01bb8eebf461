// Stand-in for runtime-saveable's SaveableStateHolderImpl (a type only here).
package j1;

public abstract class f_2 {
}
