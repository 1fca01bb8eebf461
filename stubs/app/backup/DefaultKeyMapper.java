// Stand-in for Compose foundation's common KeyMapping, the fallback of the platform one. No key events reach a text field here, so it is never asked.
package app.backup;

import android.view.KeyEvent;

public final class DefaultKeyMapper implements KeyMapper {
    @Override
    public KeyCommand map(KeyEvent keyEvent) {
        throw new UnsupportedOperationException("no key events reach a text field here");
    }
}
