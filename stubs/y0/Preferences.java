// Compose runtime stand-in: y0.Preferences, a misnamed FloatState (getFloatValue).
package y0;

public interface Preferences {
    float getFloatValue();
}
