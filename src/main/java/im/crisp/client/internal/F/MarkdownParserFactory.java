/*
 * Creates a new ColorTagParser from the options it is given, so inline parsing recognizes the '$'
 * tags.
 */
package im.crisp.client.internal.F;

import V5.P0_2;

import org.commonmark.parser.InlineParser;
import org.commonmark.parser.InlineParserFactory;

/**
 * Abstraction for enabling the customized markdown parser
 */
public final class MarkdownParserFactory implements InlineParserFactory {

    @Override
    public final InlineParser b(P0_2 options) {
        return new ColorTagParser(options);
    }
}
