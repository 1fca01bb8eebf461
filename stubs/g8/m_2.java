// Replaces kotlin.Unit under its R8 name: INSTANCE is a.
package g8;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
