// Stands in for kotlinx.serialization.json.internal.ReaderJsonLexerKt.ReaderJsonLexer (the lexer factory, with or without comment support as the Json is configured) under the invented name jsonstreaming.LexerFactory.
package jsonstreaming;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexerKt;
import streams.StreamReader;

public final class LexerFactory {
    private LexerFactory() {
    }

    public static JsonLexer createLexer(Json json, StreamReader reader, char[] buffer) {
        return new JsonLexer(ReaderJsonLexerKt.ReaderJsonLexer(json, reader.real, buffer));
    }
}
