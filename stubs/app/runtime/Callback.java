// Compose runtime stand-in: app.runtime.Callback, a misnamed int snapshot state (see runtime.Callback).
package app.runtime;

public class Callback extends runtime.Callback {
    public Callback(int value) {
        super(value);
    }
}
