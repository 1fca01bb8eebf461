// Stand-in for foundation's HoverInteraction (a type only here).
package w;

public abstract class h {
}
