package app.settings2;

import android.content.Context;

import app.detector.schema.ka;

public final class StartupCoroutine extends m8.i_2 implements t8.p_2 {
    public final y0.b1_2 first;
    public final y0.b1_2 second;
    public final y0.b1_2 third;
    public final y0.b1_2 fourth;
    public final y0.b1_2 fifth;
    public final Context context;

    public StartupCoroutine(Context context, y0.b1_2 first, y0.b1_2 second, y0.b1_2 third, y0.b1_2 fourth, y0.b1_2 fifth, k8.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call runs a new instance bound to the given continuation, so this instance's
        // coroutine state is never reused.
        StartupCoroutine coroutine = (StartupCoroutine) l((f9.u_2) obj, (k8.c_2) obj2);
        kotlin.Unit unit = g8.m_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 continuation) {
        // value is ignored. The copy carries the same context and five holders.
        return new StartupCoroutine(this.context, this.first, this.second, this.third, this.fourth, this.fifth, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        ka.b(result);
        // loadState runs directly and o then returns unit, never the suspended marker.
        SettingsContent.loadState(this.context, this.first, this.second, this.third, this.fourth, this.fifth);
        return g8.m_2.a;
    }
}
