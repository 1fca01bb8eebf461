/*
 * Runs a callback and then starts a page scroll. invoke calls action, then passes scope, a new
 * c0.PageScrollCoroutine over viewModel, and fixed arguments to f9.x_2.u. The fields action, scope
 * and viewModel are public and must be set before invoke. kind is set once in the constructor and
 * only changes the number the coroutine receives.
 */
package app.orders;

public final class ScopedLaunchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Invoked synchronously first; if it is null or throws, no coroutine is created.
     */
    public kotlin.jvm.functions.Function0 action;
    public kotlinx.coroutines.CoroutineScope scope;
    /**
     * The same pager state object is given to the coroutine in every case.
     */
    public androidx.compose.foundation.pager.DefaultPagerState viewModel;
    public final int kind;

    public ScopedLaunchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 0 passes 5 to c0.PageScrollCoroutine, and 1 passes 6. Any other value passes 7.
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 action = this.action;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    androidx.compose.foundation.pager.DefaultPagerState viewModel = this.viewModel;
                    // action finishes before the launch call, so its effects are in place before
                    // the coroutine is created.
                    action.invoke();
                    // scope, null, the coroutine and 3 are passed to f9.x_2.u as is; the coroutine
                    // gets viewModel, null and 5.
                    f9.x_2.u(scope, null, new c0.PageScrollCoroutine(viewModel, null, 5), 3);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 action = this.action;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    androidx.compose.foundation.pager.DefaultPagerState viewModel = this.viewModel;
                    action.invoke();
                    f9.x_2.u(scope, null, new c0.PageScrollCoroutine(viewModel, null, 6), 3);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 action = this.action;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    androidx.compose.foundation.pager.DefaultPagerState viewModel = this.viewModel;
                    action.invoke();
                    f9.x_2.u(scope, null, new c0.PageScrollCoroutine(viewModel, null, 7), 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
