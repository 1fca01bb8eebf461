// Stand-in for a grapheme boundary finder: the previous boundary before an offset (b).
package d4;

public interface i_2 {
    int b(String text, int offset);
}
