// Stand-in for coil's Size (a type only here).
package coil.size;

public class Size {
}
