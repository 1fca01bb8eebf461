// Replaces androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's activity.
package results;

public abstract class Launcher {
    public abstract void launch(Object input);
}
