// Stand-in for a library interface that app.input.InputComponentRegistry names only in its implements list.
package k;

public interface y_2 {
}
