// Replaces kotlin.Unit under the name g8.UnitValue.
package g8;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = g8.m_2.a;
}
