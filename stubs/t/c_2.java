// Stand-in for foundation's lazy list interval item (a type only here).
package t;

public abstract class c_2 {
}
