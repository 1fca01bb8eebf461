// Replaces kotlin.Unit under the name app.base.UnitValue.
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = g8.m_2.a;
}
