// Stands in for kotlinx.serialization.json.internal.CharArrayPoolBatchSize (the shared pool of lexer buffers) under the invented name jsonstreaming.CharArrayPools: DEFAULT hands on to the library's pool.
package jsonstreaming;

import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;

public final class CharArrayPools {
    public static final CharArrayPools DEFAULT = new CharArrayPools();

    private CharArrayPools() {
    }

    /**
     * A buffer from the library's pool; its buffers are all of the batch size (16384 chars, the size
     * the callers ask), and the lexer's release gives it back to that pool.
     */
    public char[] take(int size) {
        // size is never read: the library's take() has no size parameter.
        return CharArrayPoolBatchSize.INSTANCE.take();
    }
}
