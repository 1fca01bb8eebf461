// Replaces kotlin.Unit under the name core.Done.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = g8.m_2.a;
}
