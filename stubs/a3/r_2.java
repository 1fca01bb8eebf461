// Stand-in for the text field's font-family resolver holder (a type only here).
package a3;

public class r_2 {
}
