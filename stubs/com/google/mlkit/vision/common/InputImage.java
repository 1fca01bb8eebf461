// Replaces ML Kit's InputImage: the bitmap the detectors read.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public final class InputImage {
    public final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        // The rotation is dropped unchecked in this stub, unlike ML Kit, which keeps it and
        // rejects values other than 0, 90, 180 and 270.
        return new InputImage(bitmap);
    }
}
