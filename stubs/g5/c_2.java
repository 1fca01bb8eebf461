// Stand-in for coil's EventListener (a type only here).
package g5;

public class c_2 {
}
