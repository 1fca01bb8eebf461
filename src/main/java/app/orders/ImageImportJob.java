/*
 * Declares an arity-2 coroutine block. Its constructor accepts the import's context, Uri, states
 * and onCancel but stores none of them.
 */
package app.orders;

import android.content.Context;
import android.net.Uri;

/**
 * The import job UriHandlerLambda launches for a picked image, with its image, orders-found, error,
 * loading and done states and onCancel. Nothing in the app builds UriHandlerLambda (no launcher hands
 * it a picked Uri), so what the job does with them is not known from any caller.
 */
public final class ImageImportJob extends m8.i_2 {
    public ImageImportJob(Context context, Uri uri, androidx.compose.runtime.MutableState imageUri, androidx.compose.runtime.MutableState ordersFound, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState done, androidx.compose.runtime.MutableState onCancel, k8.c_2 completion) {
        // Only the completion is kept, and it goes to the superclass. Arity 2 matches invoke's
        // scope-and-completion shape declared below.
        super(2, completion);
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        throw new UnsupportedOperationException("ImageImportJob is built nowhere");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ImageImportJob is built nowhere");
    }

    @Override
    public final Object o(Object result) {
        throw new UnsupportedOperationException("ImageImportJob is built nowhere");
    }
}
