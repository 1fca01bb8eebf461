// Replaces kotlin.Unit under the name lang.UnitValue.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = g8.m_2.a;
}
