// Replaces kotlin.Unit under the name core.UnitValue.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = g8.m_2.a;
}
