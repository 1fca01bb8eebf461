// Stand-in for coil's Size (a type only here).
package r5;

public class g_2 {
}
