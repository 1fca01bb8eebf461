package app.orders;

import f0.CornerSizes;
import g8.UnitValue;
import t1.StyleScope;
import t8.Callback1;

/**
 * Every variant applies exactly the same settings, so the variant number only tells instances
 * apart.
 */
public final class StyleApplier implements Callback1 {

    public final int variant;
    public float paddingStart;
    public float lineHeight;
    public float letterSpacing;

    public StyleApplier(int v) {
        this.variant = v;
    }

    @Override
    public final Object invoke(Object param) {
        // Fields are read once per call. The single paddingStart value goes to both left and
        // right, so the padding is always symmetric.
        float ps = this.paddingStart;
        float lh = this.lineHeight;
        float ls = this.letterSpacing;
        switch (this.variant) {
            case 0: {
                StyleScope textStyle = (StyleScope) param;
                // The parameter must be a non-null StyleScope; a null throws here before any
                // setter runs.
                textStyle.getClass();
                textStyle.setLeft(ps);
                textStyle.setRight(ps);
                textStyle.setLineHeight(lh);
                textStyle.setTracking(CornerSizes.of(ls));
                textStyle.setEnabled(true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                StyleScope textStyle = (StyleScope) param;
                textStyle.getClass();
                textStyle.setLeft(ps);
                textStyle.setRight(ps);
                textStyle.setLineHeight(lh);
                textStyle.setTracking(CornerSizes.of(ls));
                textStyle.setEnabled(true);
                return UnitValue.INSTANCE;
            }
            default: {
                StyleScope textStyle = (StyleScope) param;
                textStyle.getClass();
                textStyle.setLeft(ps);
                textStyle.setRight(ps);
                textStyle.setLineHeight(lh);
                textStyle.setTracking(CornerSizes.of(ls));
                textStyle.setEnabled(true);
                return UnitValue.INSTANCE;
            }
        }
    }



}
