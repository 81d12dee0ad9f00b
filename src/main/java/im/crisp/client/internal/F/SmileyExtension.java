/*
 * Markwon plugin that adds smiley images, colored text and link handling to markdown rendering.
 * Before parsing, processMarkdown stores the trimmed source length in the shared
 * SmileySpanInserter. That inserter is registered as a core text listener and adds image spans for
 * the smileys in each text run as it is added. The parser extension installs the '$' inline
 * parser. SmileyNodeVisitor and ColorSpanFactory handle ColorNode, and clicked links are opened
 * through UrlResolver.
 */
package im.crisp.client.internal.F;

import C4.z_2;

import android.content.Context;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import o2.l_2;

import app.search.v_2;

import im.crisp.client.internal.C.ColorNode;
import im.crisp.client.internal.C.ColorSpanFactory;
import im.crisp.client.internal.C.ColorSpanKeys;
import im.crisp.client.internal.E.UrlResolver;
import im.crisp.client.internal.H.Smiley;
import im.crisp.client.internal.H.SmileySpan;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.Prop;
import io.noties.markwon.SpannableBuilder;
import io.noties.markwon.core.CorePlugin;

import org.commonmark.parser.Parser;

/**
 * Finds and renders smileys inside markdown.
 */
public final class SmileyExtension extends AbstractMarkwonPlugin {

    private final SmileySpanInserter spanInserter;
    /**
     * Passed to ConditionalExtensionFactory, where true also adds the ImageLinkWrapper
     * post-processor.
     */
    private final boolean compact;
    /**
     * Handed to ColorSpanFactory; the create and createCompact entry points pass -1.
     */
    private int smileySize;

    public static void visitSmiley(l_2 visitor, ColorNode node) {
        visitColorNode(visitor, node);
    }

    public static SmileyExtension create(Context context) {
        return createWithSizeAndCompact(context, -1, false);
    }

    public static SmileyExtension createWithSize(Context context, int size) {
        return createWithSizeAndCompact(context, size, false);
    }

    public static SmileyExtension createCompact(Context context, boolean compact) {
        return createWithSizeAndCompact(context, -1, compact);
    }

    public static SmileyExtension createWithSizeAndCompact(Context context, int size, boolean compact) {
        return new SmileyExtension(context, size, compact);
    }

    private void registerTextListener(CorePlugin plugin) {
        plugin.onTextAddedListeners.add(spanInserter);
    }

    // Renders the children of a color node, then applies the color span over them.
    private static void visitColorNode(MarkwonVisitor visitor, ColorNode node) {
        // The color is stored after t has been called with the node and before p is called with
        // the value read from k first, so the color is set by the time p runs.
        final l_2 visitorImpl = (l_2) visitor;
        final int start = visitorImpl.k();
        visitorImpl.t(node);
        final Prop colorProp = ColorSpanKeys.COLOR;
        final Integer color = node.getColor();
        colorProp.set((z_2) visitorImpl.b, color);
        visitorImpl.p(node, start);
    }

    private SmileyExtension(Context context, int size, boolean compact) {
        final SmileySpanInserter spanInserter = new SmileySpanInserter(context);
        this.spanInserter = spanInserter;
        this.smileySize = size;
        this.compact = compact;
    }

    @Override
    public void configure(MarkwonPlugin.Registry registry) {
        registerTextListener((CorePlugin) ((v_2) registry).c());
    }

    @Override
    public void configureParser(Parser.Builder builder) {
        // The inline parser factory is always installed; compact only decides whether the image
        // link post-processor is added.
        builder.extensions(Collections.singleton(ConditionalExtensionFactory.create(compact)));
    }

    @Override
    public void configureVisitor(MarkwonVisitor.Builder builder) {
        ((z_2) builder).a(ColorNode.class, new SmileyNodeVisitor());
    }

    @Override
    public void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
        ((z_2) builder).b(ColorNode.class, new ColorSpanFactory(smileySize));
    }

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
        // Links clicked in the rendered text go to IntentUtils.openUrl through UrlResolver.
        builder.linkResolver = new UrlResolver();
    }

    @Override
    public String processMarkdown(String markdown) {
        // This runs before the markdown is parsed, so every text run of this render is compared
        // against this length. For example, ' :) ' stores 2, and a text run ':)' then gets the
        // large smiley.
        spanInserter.setSize(markdown.trim().length());
        return super.processMarkdown(markdown);
    }

    public static final class SmileySpanInserter implements CorePlugin.OnTextAddedListener {

        /**
         * A weak reference, so once the context has been collected no smiley spans are added.
         */
        private final WeakReference<Context> contextRef;
        /**
         * This field holds the trimmed markdown length, which getSmileySpans compares with each
         * match to choose the smiley size.
         */
        private int smileySize;

        private SmileySpanInserter(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void onTextAdded(MarkwonVisitor visitor, String text, int index) {
            final SpannableBuilder span = (SpannableBuilder) ((l_2) visitor).c;
            final Context context = contextRef.get();
            if (context != null) {
                // Smiley positions are relative to text; adding index moves them to where this
                // text sits in the builder. For example, a smiley at 0..2 in text added at index
                // 10 covers 10..12.
                List<SmileySpan> list = Smiley.getSmileySpans(context, text, smileySize);
                for (SmileySpan firstSpanCandidate : list) {
                    final ImageSpan drawableSpan = firstSpanCandidate.getSpan();
                    final int startIndex = firstSpanCandidate.getStart() + index;
                    final int endIndex = firstSpanCandidate.getEnd() + index;
                    final int flags = firstSpanCandidate.getFlags();
                    final SpannableBuilder.Span spanInstance =
                            new SpannableBuilder.Span(drawableSpan, startIndex, endIndex, flags);
                    span.spans.push(spanInstance);
                }
            }
        }

        private void setSize(int textLength) {
            smileySize = textLength;
        }
    }
}
