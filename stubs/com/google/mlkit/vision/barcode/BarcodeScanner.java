// Replaces ML Kit's BarcodeScanner: ZXing decodes every code it finds in the image, on the ML Kit worker; each inference is logged through the library's BarcodeModelManager, as ML Kit does.
package com.google.mlkit.vision.barcode;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Bitmap;

import app.db.BarcodeModelManager;
import app.db.LoggingEvent;
import app.db.ModelCache;
import app.db.ModelKey;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.android.gms.tasks.Task;

public final class BarcodeScanner {
    public Task<List<Barcode>> process(InputImage image) {
        return MLTaskExecutor.getInstance().scheduleCallable(() -> {
            Bitmap bitmap = image.bitmap;
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
            List<Barcode> found = new ArrayList<>();
            try {
                for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, Map.of(DecodeHintType.TRY_HARDER, true))) {
                    found.add(new Barcode(result.getText()));
                }
            } catch (NotFoundException none) {
                // No code in the image: an empty list, as ML Kit gives.
            }
            manager().logEvent(LoggingEvent::new, ModelKey.ON_DEVICE_BARCODE_DETECT);
            return found;
        });
    }

    /** The barcode library's manager from ML Kit's logger cache (one cache for the running app, whose context ML Kit holds). */
    private static BarcodeModelManager manager() {
        synchronized (BarcodeModelManager.class) {
            Context context = ActivityThread.currentApplication();
            if (BarcodeModelManager.cache == null || BarcodeModelManager.cache.context != context) {
                BarcodeModelManager.cache = new ModelCache(context);
            }
            return BarcodeModelManager.cache.get("optional-module-barcode");
        }
    }

    public void close() {
        // ZXing holds nothing between images.
    }
}
