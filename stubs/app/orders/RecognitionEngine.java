// Replaces ML Kit's Chinese text recognizer (TextRecognition client) under the invented name app.orders.RecognitionEngine: Debian's tesseract reads the image.
package app.orders;

import android.graphics.Bitmap;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import com.google.android.gms.tasks.Task;

public final class RecognitionEngine {
    private final File workDir;

    public RecognitionEngine(File workDir) {
        this.workDir = workDir;
    }

    /** ML Kit loads its model here; tesseract loads its own on each run, so nothing is held in between. */
    public static void prepare(RecognitionEngine engine) {
    }

    /**
     * The text of the image, lines in reading order, with Chinese characters unspaced as ML Kit gives them.
     * Screenshots carry no resolution, and tesseract's guess from large text drops whole lines: it reads at 300 dpi.
     */
    public Task<String> process(InputImage image) {
        return MLTaskExecutor.getInstance().scheduleCallable(() -> {
            workDir.mkdirs();
            File png = File.createTempFile("ocr", ".png", workDir);
            try {
                try (FileOutputStream out = new FileOutputStream(png)) {
                    image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                // Needs the tesseract executable on the PATH with chi_sim and eng language data;
                // its stderr is discarded, so a failure shows only as the exit code checked below.
                Process tesseract = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "chi_sim+eng", "--dpi", "300")
                        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
                String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (tesseract.waitFor() != 0) {
                    throw new IOException("tesseract exited with " + tesseract.exitValue());
                }
                return text.replaceAll("(?<=\\p{IsHan})[ \\t]+(?=\\p{IsHan})", "").trim();
            } finally {
                png.delete();
            }
        });
    }

    /**
     * Releases nothing, because no model or process outlives a single call to process.
     */
    public void close() {
    }
}
