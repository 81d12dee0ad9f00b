// Stands in for androidx.emoji2.text.EmojiCompat under its minified name V1.i_2: a() is get(), c() getLoadState(), h(callback) registerInitCallback; each hands on to the real EmojiCompat.
package V1;

import androidx.emoji2.text.EmojiCompat;

public final class i_2 {
    public final EmojiCompat real;

    private i_2(EmojiCompat real) {
        this.real = real;
    }

    /** EmojiCompat.get() */
    public static i_2 a() {
        return new i_2(EmojiCompat.get());
    }

    /** getLoadState() */
    public int c() {
        return real.getLoadState();
    }

    /** registerInitCallback(callback) */
    public void h(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
