// Compose UI stand-in: k2.ComposeUiNodeSetters, another spelling of the ComposeUiNode.Companion constructor and setters (see k2.f_2).
package k2;

public final class ComposeUiNodeSetters {
    public static final k2.f_2.Constructor constructor = k2.f_2.b;
    public static final k2.f_2.Setter setMeasurePolicy = k2.f_2.f;
    public static final k2.f_2.Setter setLocalMap = k2.f_2.e;
    public static final k2.f_2.Setter setHash = k2.f_2.g;
    public static final k2.f_2.Setter setModifier = k2.f_2.d;
}
