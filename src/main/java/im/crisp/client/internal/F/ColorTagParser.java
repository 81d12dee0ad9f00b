/*
 * Extends the commonmark inline parser so that text starting with '$' can become a custom tag node
 * or a ColorNode. calculateSpecialCharacters marks '$' as special so the parser stops there.
 * parseInline then tries parseColorTag and falls back to the base parsing when that yields
 * nothing. parseColorTag works on the shared reader index and rewinds it when it fails, so a
 * rejected tag uses up no input.
 */
package im.crisp.client.internal.F;

import android.graphics.Color;

import im.crisp.client.internal.C.ColorNode;
import im.crisp.client.internal.G.BaseInlineParser;
import im.crisp.client.internal.J.InlineTag;

import java.util.BitSet;
import java.util.regex.Matcher;

import org.commonmark.node.Node;
import org.commonmark.node.Text;
import org.commonmark.parser.InlineParserContext;

/**
 * Inline parser that also handles the custom tags starting with '$'.
 */
final class ColorTagParser extends BaseInlineParser {

    public ColorTagParser(InlineParserContext options) {
        super(options);
    }

    private Node parseColorTag() {
        int startIndex = this.index;
        String result;
        // The inline tag pattern is tried before the color pattern. The matched text is then run
        // through a fresh Matcher only to read its groups.
        if ((result = match(InlineTag.PATTERN)) != null) {
            final Matcher matcher = InlineTag.PATTERN.matcher(result);
            if (matcher.find()) {
                final String firstPart = matcher.group(1);
                final String middlePart = matcher.group(2);
                final String lastPart = matcher.group(3);
                if (firstPart != null && middlePart != null && lastPart != null) {
                    return InlineTag.toNode(new InlineTag(firstPart, middlePart, lastPart));
                }
            }
        } else if ((result = match(ColorNode.COLOR_PATTERN)) != null) {
            final Matcher matcher = ColorNode.COLOR_PATTERN.matcher(result);
            if (matcher.find()) {
                final String colorValue = matcher.group(1);
                final String contentValue = matcher.group(2);
                if (colorValue != null && contentValue != null) {
                    // Color.parseColor throws IllegalArgumentException for a value it cannot read.
                    // The exception is swallowed and control reaches the index reset, so an
                    // unknown color name leaves the '$' text to the default parser.
                    try {
                        final int color = Color.parseColor(colorValue);
                        final ColorNode node = new ColorNode(color);
                        // The content goes in as a single plain Text child, so markdown inside it
                        // is not parsed further.
                        node.appendChild(new Text(contentValue));
                        return node;
                    } catch (IllegalArgumentException ex) {
                        // no-op
                    }
                }
            }
        }
        // Reset reader position.
        this.index = startIndex;
        return null;
    }

    @Override
    public BitSet calculateSpecialCharacters(BitSet set) {
        final BitSet newSet = super.calculateSpecialCharacters(set);
        // Without '$' in this set, the base parser would treat it as ordinary text and parseInline
        // would not be reached at that position.
        newSet.set('$');
        return newSet;
    }

    @Override
    public Node parseInline(Node node) {
        Node paystyleNode = null;
        // Only a '$' at the current position triggers the custom parse; any other character goes
        // straight to the base parser.
        if (peek() == '$') {
            paystyleNode = parseColorTag();
        }
        // Apply default processing.
        if (paystyleNode == null) {
            return super.parseInline(node);
        }
        return paystyleNode;
    }
}
