// Stands in for kotlinx.serialization.json.internal.ReaderJsonLexer (the lexer Json.decodeFromStream reads with) under the invented name jsonstreaming.JsonLexer: it holds the library's lexer.
package jsonstreaming;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class JsonLexer {
    public final ReaderJsonLexer real;

    public JsonLexer(ReaderJsonLexer real) {
        this.real = real;
    }

    /** Fails when anything but whitespace follows the decoded value. */
    public void expectEof() {
        real.expectEof();
    }

    /** Gives the lexer's char buffer back to the pool it was taken from. */
    public void release() {
        real.release();
    }
}
