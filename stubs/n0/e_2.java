// Stand-in for foundation's text context-menu data source (a type only here).
package n0;

public abstract class e_2 {
}
