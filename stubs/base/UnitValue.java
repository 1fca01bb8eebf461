// Replaces kotlin.Unit under the name base.UnitValue.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = g8.m_2.a;
}
