// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (alias y.a_2).
package y;

public final class a_2 extends o1_2 {
    public a_2(String name) {
        super(name);
    }
}
