// Stand-in for androidx.compose.ui.platform.ViewConfiguration: minimumTouchTargetSize is targetSize.
package app.core;

public interface NodeConfig {
    long targetSize();
}
