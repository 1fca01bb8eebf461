// Stand-in for coil's ImageRequest (a type only: no image is loaded through coil here).
package q5;

public class i_2 {
}
