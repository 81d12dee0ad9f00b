// Stands in for Compose UI's KeyEvent.type (KeyEventType: Unknown 0, KeyUp 1, KeyDown 2) under the readable name app.input.KeyEventDetector.
package app.input;

import android.view.KeyEvent;

public final class KeyEventDetector {
    private KeyEventDetector() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
