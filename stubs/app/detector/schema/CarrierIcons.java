// Compose's painterResource under the name app.detector.schema.CarrierIcons (see dd).
package app.detector.schema;

public final class CarrierIcons {
    public static x1.b_2 iconFor(int resId, y0.p_2 composer) {
        return dd.a(resId, composer);
    }
}
