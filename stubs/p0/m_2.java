// Stand-in for foundation's LegacyTextInputMethodRequest host (a type only here).
package p0;

public interface m_2 {
}
