// Stand-in for a boxed text-style value class (a) as its saver reads it.
package g3;

public abstract class m_2 {
    public int a;
}
