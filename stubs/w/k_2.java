// Stand-in for foundation's PressInteraction (a type only here).
package w;

public abstract class k_2 {
}
