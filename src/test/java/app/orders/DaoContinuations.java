package app.orders;

import kotlin.coroutines.Continuation;

/** Continuations of the shapes the DAO methods take, forwarding to a caller's continuation. */
final class DaoContinuations {
    private DaoContinuations() {
    }

    static m8.i_2 lambda(Continuation<Object> caller) {
        return new m8.i_2(1, caller) {
            @Override
            public k8.c_2 l(Object value, k8.c_2 completion) {
                return this;
            }

            @Override
            public Object o(Object result) {
                return result;
            }
        };
    }

    static m8.c_2 impl(Continuation<Object> caller) {
        return new m8.c_2(caller) {
            @Override
            public Object o(Object result) {
                return result;
            }
        };
    }
}
