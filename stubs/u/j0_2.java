// Stand-in for foundation's fling/scroll spec (a type only here).
package u;

public abstract class j0_2 {
}
