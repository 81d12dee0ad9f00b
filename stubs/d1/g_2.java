// Stands in for the EmojiCompat.InitCallback Compose ui-text's DefaultImpl registers under its minified name d1.g_2: once the emoji font loads it sets the loaded state a to true; b is the DefaultImpl that registered it.
package d1;

import androidx.emoji2.text.EmojiCompat;

public final class g_2 extends EmojiCompat.InitCallback {
    public final app.tagged.Z_2 a;
    public final Object b;

    public g_2(app.tagged.Z_2 loaded, Object owner) {
        this.a = loaded;
        this.b = owner;
    }

    @Override
    public void onInitialized() {
        a.setValue(true);
    }
}
