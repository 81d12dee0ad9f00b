package im.crisp.client.internal.F;

import im.crisp.client.internal.D.ImageLinkWrapper;

import org.commonmark.Extension;
import org.commonmark.parser.Parser;

/**
 * Parser extension that installs the custom inline parser and, when enabled, the image link post-processor.
 */
final class ConditionalExtensionFactory implements Parser.ParserExtension {

    private final boolean enabled;

    private ConditionalExtensionFactory(boolean enabled) {
        this.enabled = enabled;
    }

    public static Extension create(boolean enabled) {
        return new ConditionalExtensionFactory(enabled);
    }

    @Override
    public void extend(final Parser.Builder builder) {
        // The inline parser factory is replaced whatever the flag is; only the image link
        // post-processor depends on it.
        builder.inlineParserFactory = new MarkdownParserFactory();

        // Add the image link post-processor when enabled.
        if (enabled) {
            final ImageLinkWrapper imageLinkWrapper = new ImageLinkWrapper();
            builder.postProcessors.add(imageLinkWrapper);
        }
    }
}
