// Stand-in for Compose foundation's KeyMapping: map.
package app.backup;

import android.view.KeyEvent;

public interface KeyMapper {
    KeyCommand map(KeyEvent keyEvent);
}
