// Stand-in for foundation's drag/scroll pointer handler (a type only here).
package u;

public abstract class f_2 {
}
