// Replaces ZXing's QRCodeWriter.encode under its R8 name g3_2.a: hands on to com.google.zxing:core.
package app.db;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class g3_2 {
    private g3_2() {
    }

    public static com.google.zxing.common.BitMatrix a(String contents, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints);
    }
}
