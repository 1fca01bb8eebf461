// Stand-in for foundation's text-input host wrapper around p0.m_2 (a type only here).
package p0;

public final class a_2 {
    public a_2(m_2 host) {
    }
}
