// Stand-in for runtime-saveable's SaveableStateRegistry key holder (a type only here).
package j1;

public abstract class e_2 {
}
