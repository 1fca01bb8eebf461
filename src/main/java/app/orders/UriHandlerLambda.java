/*
 * Handles a picked image Uri: a non-null Uri starts an ImageImportJob with the context, the Uri
 * and the six UI states, and a null one does nothing.
 */
package app.orders;

import android.content.Context;
import android.net.Uri;

public final class UriHandlerLambda implements kotlin.jvm.functions.Function1 {
    public androidx.compose.runtime.MutableState onCancel;
    public Context context;
    public androidx.compose.runtime.MutableState onImageUri;
    public androidx.compose.runtime.MutableState onOrdersFound;
    public androidx.compose.runtime.MutableState onError;
    public androidx.compose.runtime.MutableState onLoading;
    public androidx.compose.runtime.MutableState onDone;
    public kotlinx.coroutines.CoroutineScope scope;

    @Override
    public final java.lang.Object invoke(java.lang.Object uri) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Context context = this.context;
        androidx.compose.runtime.MutableState imageUriState = this.onImageUri;
        androidx.compose.runtime.MutableState ordersFoundState = this.onOrdersFound;
        androidx.compose.runtime.MutableState errorState = this.onError;
        androidx.compose.runtime.MutableState loadingState = this.onLoading;
        androidx.compose.runtime.MutableState doneState = this.onDone;
        androidx.compose.runtime.MutableState onCancel = this.onCancel;
        // The cast throws ClassCastException for a non-Uri argument, while null passes through and
        // is caught by the check below.
        Uri uriValue = (Uri)uri;
        if (uriValue != null) {
            // The import job is launched in scope and not awaited, so invoke returns at once.
            f9.x_2.u(scope, null, new ImageImportJob(context, uriValue, imageUriState, ordersFoundState, errorState, loadingState, doneState, onCancel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
