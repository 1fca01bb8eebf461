// Stand-in for the text field's layout-direction holder (a type only here).
package a3;

public class y_2 {
}
