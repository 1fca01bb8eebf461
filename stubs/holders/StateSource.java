// Stand-in for a foundation node whose snapshot state feeds a flow (a type only here).
package holders;

public abstract class StateSource {
}
