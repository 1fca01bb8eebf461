// Stand-in for an annotated-string item with a value (a) and a style (b), as its saver reads it.
package v2;

public abstract class l_2 {
    public Object a;
    public Object b;
}
