// Stand-in for foundation's lazy ScrollScope (a type only here).
package pointer;

public abstract class ScrollScope {
}
