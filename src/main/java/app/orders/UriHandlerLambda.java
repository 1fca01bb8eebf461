package app.orders;

import android.content.Context;
import android.net.Uri;

/**
 * A null Uri starts nothing and leaves every state untouched.
 */
public final class UriHandlerLambda implements kotlin.jvm.functions.Function1 {
    public y0.u0_2 onCancel;
    public Context context;
    public y0.u0_2 onImageUri;
    public y0.u0_2 onOrdersFound;
    public y0.u0_2 onError;
    public y0.u0_2 onLoading;
    public y0.u0_2 onDone;
    public kotlinx.coroutines.CoroutineScope scope;

    @Override
    public final java.lang.Object invoke(java.lang.Object uri) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Context context = this.context;
        y0.u0_2 imageUriState = this.onImageUri;
        y0.u0_2 ordersFoundState = this.onOrdersFound;
        y0.u0_2 errorState = this.onError;
        y0.u0_2 loadingState = this.onLoading;
        y0.u0_2 doneState = this.onDone;
        y0.u0_2 onCancel = this.onCancel;
        Uri uriValue = (Uri)uri;
        if (uriValue != null) {
            // The import job is launched in scope and not awaited, so invoke returns at once.
            f9.x_2.u(scope, null, new ImageImportJob(context, uriValue, imageUriState, ordersFoundState, errorState, loadingState, doneState, onCancel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
