// Replaces com.google.android.gms.tasks.OnSuccessListener.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
