// Stands in for Compose UI's KeyEvent value class (it wraps the android KeyEvent) under the readable name app.input.KeyEventWrapper.
package app.input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
