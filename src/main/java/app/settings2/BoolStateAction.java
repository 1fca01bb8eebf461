/*
 * Supplies a value built from the enabled flag on demand; the field is read afresh at each invoke.
 */
package app.settings2;

/** 以 enabled 调用 y0.q_2.mutableStateOf 并返回其结果。 */
public final class BoolStateAction implements kotlin.jvm.functions.Function0 {
    public boolean enabled;

    @Override
    public final Object invoke() {
        return y0.q_2.mutableStateOf(enabled);
    }
}
