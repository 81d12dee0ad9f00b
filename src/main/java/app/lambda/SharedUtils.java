/*
 * Gathers unrelated static helpers that share only the variant field, which drives toString and
 * hashCode. Part of the code maps notification rows, URLs, descriptors, class-id strings, protocol
 * names and enum ordinals into other types. Another part reads WAV chunk headers, feeds packed
 * pointer positions into two per-axis trackers and fits a polynomial by least squares. The
 * composable functions compute change masks from their arguments, either emit content or take the
 * branch that calls N(), and then register a lambda holding the same arguments. Several helpers
 * build on each other: solveLeastSquares on dotProduct, getRealtimeChannel on getRestPlugin, and
 * attachAndClose on attachComposeView.
 */
package app.lambda;

import kotlin.coroutines.CoroutineContext;

import app.cards.ScreenContent;

import app.card2.CardInfoAction;

import app.card.PanelLambda;
import app.card.ComposableWrapper;

import app.cardpayment.PaymentStateAction;
import app.cardpayment.PaymentState;

import app.topics.Topic;
import app.topics.TopicSection;
import app.topics.TopicCardLambda;

import app.ui.ScreenLambda;

import app.locations.SortingDelegate;
import app.locations.SortingDelegateState;

import app.ui.buttons.ClickableButtonLambda;

import reflect.ComposeHelpers;

import app.ui.support.UiHelpers;
import app.ui.support.AppUtilsKt;

import app.models.Category2;
import app.models.ChatLink;
import app.models.Link;
import app.models.PlaceReference;
import app.models.NotificationAction;
import app.models.Notification;

import app.database.NotificationEntity;

import E.o0_2;
import E.x_2;
import E.z_2;

import E0.t_2;

import L0.p0_2;

import Ob.h0_2;

import Qc.a0_2;

import Sa.y_2;

import V0.D_2;
import V0.u_2;

import W.V_2;
import W.X_2;
import W.h2_2;
import W.p2_2;

import app.tagged.V0_2;
import app.tagged.W0_2;
import app.tagged.k0_2;
import app.tagged.q0_2;
import app.tagged.TaggedHolder;

import a1.v_2;

import app.map.P_2;
import app.map.j0_2;

import ca.A_2;
import ca.B_2;

import app.ui.util2.NullableBooleanCodec;

import gc.w_2;

import k2.C_2;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.net.Uri;
import android.view.DragEvent;
import android.view.inputmethod.ExtractedText;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SharedUtils {
    public static final int DEFAULT_VARIANT = 0;

    /**
     * The only constructor sets this to 14, so toString and hashCode on instances built through it
     * take their case 14 branch.
     */
    public final int variant;

    public SharedUtils() {
        this.variant = 14;
    }

    /**
     * Builds a member key as an internal class name, a dot, then the JVM descriptor. For example,
     * an internal name "a/B" with descriptor "size()I" gives "a/B.size()I".
     */
    public static final String memberKeyOf(vb.e_2 classDescriptor, String jvmDescriptor) {
        gb.k.f(classDescriptor, "classDescriptor");
        gb.k.f(jvmDescriptor, "jvmDescriptor");
        String mapName = ub.d_2.a;
        // A class id found through ub.d_2.f for the descriptor's name takes priority; Q8.c_2.k
        // computes the name only when that lookup returns null.
        Tb.b_2 mapped = ub.d_2.f(ac.e_2.g(classDescriptor).a);
        String internalName = mapped != null
            ? bc.b_2.e(mapped)
            : Q8.c_2.k(classDescriptor, Mb.f_2.d);
        gb.k.f(internalName, "internalName");
        return internalName + "." + jvmDescriptor;
    }

    /**
     * Walks the chunk headers from the current position and returns the first one whose id equals
     * id. Each other chunk is logged and skipped whole, and the loop has no bound besides the
     * input itself.
     */
    public static B2.j seekWavChunk(int id, F2.l_2 input, n2.m_2 scratch) throws C_2, IOException {
        B2.j chunkHeader = B2.j.a(input, scratch);
        while (chunkHeader.a != id) {
            im.crisp.client.external.a_2.s("Ignoring unknown WAV chunk: ", chunkHeader.a, "WavHeaderReader");
            // The skip covers the 8 header bytes (4-byte id plus 4-byte size) as well as the body.
            // For example, a body of 5 bytes gives 8 + 5 = 13, and the odd-size padding below
            // makes it 14.
            long bytesToSkip = 8 + chunkHeader.b;
            if (chunkHeader.b % 2 != 0) {
                // The chunk sizes are padded to align to 16-bit.
                bytesToSkip++;
            }
            // input.j takes an int, so a skip count above Integer.MAX_VALUE is refused with C_2
            // rather than cast to a negative or wrapped value.
            if (bytesToSkip > Integer.MAX_VALUE) {
                throw C_2.b("Chunk is too large (~2GB+) to skip; id: " + chunkHeader.a);
            }
            input.j((int) bytesToSkip);
            // The header is read again after each skip, so the loop condition always tests the
            // chunk now at the input position.
            chunkHeader = B2.j.a(input, scratch);
        }
        return chunkHeader;
    }

    /**
     * One container view, found by its fixed id, is reused by every call on the same parent, so
     * repeated calls stack several compose views inside a single container.
     */
    public static final P_2 attachComposeView(Q5.h_2 $this$attachComposeView, L0.a_2 composeView, a0.n_2 parentCompositionContext) {
        gb.k.f($this$attachComposeView, "<this>");
        j0_2 container = (j0_2) $this$attachComposeView.findViewById(2131362273);
        if (container == null) {
            // create the container on first use
            Context context = $this$attachComposeView.getContext();
            gb.k.e(context, "getContext(...)");
            container = new j0_2(context);
            container.setId(2131362273);
            $this$attachComposeView.addView(container);
        }

        // The compose view is added to the container before its parent composition context is set.
        // The returned P_2 holds both views, and attachAndClose calls close() on it at once.
        container.addView(composeView);
        composeView.setParentCompositionContext(parentCompositionContext);

        return new P_2(container, composeView);
    }

    /**
     * Copies each part of url into thisRef. Most fields are plain assignments, c goes through
     * thisRef.g, and the query list h is the same List reference as url.h.
     */
    public static final void copyUrlInto(A_2 thisRef, A_2 url) {
        gb.k.f(thisRef, "<this>");
        gb.k.f(url, "url");
        thisRef.d = url.d;
        String scheme = url.a;
        gb.k.f(scheme, "<set-?>");
        thisRef.a = scheme;
        thisRef.g(url.c);
        List queryParams = url.h;
        gb.k.f(queryParams, "<set-?>");
        thisRef.h = queryParams;
        thisRef.e = url.e;
        thisRef.f = url.f;
        // Parameters from url.i are appended into a new ca.o_2 rather than assigned directly. That
        // one new object is stored in i and, wrapped in TaggedHolder, in j, so i and j refer to
        // the same builder.
        ca.o_2 headerBuilder = new ca.o_2(1);
        AppUtilsKt.appendAllParams(headerBuilder, url.i);
        thisRef.i = headerBuilder;
        thisRef.j = new TaggedHolder(headerBuilder);
        String path = url.g;
        gb.k.f(path, "<set-?>");
        thisRef.g = path;
        thisRef.b = url.b;
    }

    /**
     * Builds a Notification from a stored entity. validFrom is converted to an Instant, and the
     * action is picked from actionType and actionTarget. An unknown actionType, or a null target
     * for CATEGORY, PLACE or LINK, leaves the action null.
     */
    public static final Notification toMessageModel(NotificationEntity $this$toMessageModel) {
        gb.k.f($this$toMessageModel, "<this>");
        Instant createdAt = R6.b_2.W($this$toMessageModel.validFrom);
        NotificationAction actionTarget = null;

        // This null check is required because a Java switch on a null String throws
        // NullPointerException.
        if ($this$toMessageModel.actionType != null) {
            String actionType = $this$toMessageModel.actionType;
            String rawActionTarget = $this$toMessageModel.actionTarget;
            switch (actionType) {
                case "CATEGORY":
                    if (rawActionTarget != null) {
                        actionTarget = new Category2(rawActionTarget);
                    }
                    break;

                case "PLACE":
                    if (rawActionTarget != null) {
                        actionTarget = new PlaceReference(rawActionTarget);
                    }
                    break;

                case "LINK":
                    if (rawActionTarget != null) {
                        String processedUrl;
                        // When wc.k.m0 reports true for the raw target, no URL is produced and the
                        // action stays null.
                        if (wc.k.m0(rawActionTarget)) {
                            processedUrl = null;
                        } else {
                            processedUrl = wc.r_2.Y(rawActionTarget, "http://", false) || wc.r_2.Y(rawActionTarget, "https://", false)
                                ? rawActionTarget
                                : "https://" + rawActionTarget;
                        }

                        if (processedUrl != null) {
                            actionTarget = new Link(Uri.parse(processedUrl));
                        }
                    }
                    break;

                // CHAT ignores actionTarget and always uses the single ChatLink.Instance.
                case "CHAT":
                    actionTarget = ChatLink.Instance;
                    break;
            }
        }

        return new Notification(
            $this$toMessageModel.id,
            $this$toMessageModel.title,
            $this$toMessageModel.message,
            createdAt,
            $this$toMessageModel.isUrgent,
            actionTarget
        );
    }

    public static Tb.b_2 toClassId(Tb.c_2 topLevelFqName) {
        gb.k.f(topLevelFqName, "topLevelFqName");
        return new Tb.b_2(topLevelFqName.b(), topLevelFqName.a.f());
    }

    public static void completeScope(Qc.w_2 $this$completeScope) {
        a0_2 mode = a0_2.NONE;
        $this$completeScope.n();
    }

    public static void cancelScope(Qc.w_2 $this$cancelScope) {
        a0_2 mode = a0_2.NONE;
        $this$cancelScope.g();
    }

    /**
     * Defaults are chosen through $default: bit 1 replaces modifier with m0.o_2.a and bit 2
     * replaces screenContent with null. The mask bits for modifier sit in 6 and those for
     * screenContent in 48.
     */
    public static final void FrameContent(app.modifier.ModifierChain modifier, CardInfoAction screenContent, composer.UiComposer $composer, int $changed, int $default) {
        int $changed2;

        $composer.V(-2137377258);

        if (($default & 1) != 0) {
            // A defaulted modifier is marked with 6 in its slot, so the g(modifier) comparison is
            // not made for it.
            $changed2 = $changed | 6;
        } else if (($changed & 6) == 0) {
            $changed2 = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }

        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else {
            $changed2 |= $composer.i(screenContent) ? 32 : 16;
        }

        app.modifier.ModifierChain modifier2;
        // 19 is 16 + 2 + 1. The test passes only when bit 0 is clear and both slots recorded the
        // low "2" and "16" results. For example, $default 0 with g and i both false gives 2 | 16 =
        // 18.
        if (($changed2 & 19) == 18 && $composer.x()) {
            $composer.N();
            modifier2 = modifier;
        } else {
            // Defaults are applied only in the emitting branch; the other branch keeps the
            // incoming modifier for the restart lambda.
            modifier2 = ($default & 1) != 0 ? m0.o_2.a : modifier;

            if (($default & 2) != 0) {
                screenContent = null;
            }

            R6.b_2.a(
                modifier2,
                null,
                null,
                0.0f,
                i0.c_2.d(-2031339286, new PanelLambda(0, screenContent), $composer),
                $composer,
                ($changed2 & 14) | 24576,
                14);
        }

        q0_2 endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            // The lambda receives the original $changed and $default rather than $changed2, so a
            // re-invocation recomputes the masks from the same inputs.
            endRestartGroup.d = new ComposableWrapper(modifier2, screenContent, $changed, $default, 1);
        }
    }

    /**
     * Shows StatusIconText while state.isLoadingVisible is set, and otherwise a p2_2.a scaffold
     * whose content lambda gets state and onPostMessage. Each path ends by registering a
     * PaymentStateAction built from the same arguments.
     */
    public static final void PostMessageBar(PaymentState state, fb.k onPostMessage, m0.r_2 modifier, composer.UiComposer $composer, int $changed) {
        q0_2 endRestartGroup;
        gb.k.f(state, "state");
        gb.k.f(onPostMessage, "onPostMessage");

        $composer.V(1713929022);

        // 384 is always ORed in for the modifier slot. With g(state) false and i(onPostMessage)
        // false, $dirty holds 2 | 16 | 128 | 256, and masked with 147 that gives 146.
        int $dirty = $changed
            | ($composer.g(state) ? 4 : 2)
            | ($composer.i(onPostMessage) ? 32 : 16)
            | 384;

        // 147 is 128 + 16 + 2 + 1, so the N() branch is reachable only when both argument results
        // were the low values and bit 0 of $changed is clear.
        if (($dirty & 147) != 146 || !$composer.x()) {
            // In the emitting branch the modifier argument is replaced by m0.o_2.a before anything
            // uses it; only the N() branch passes the caller's value on to the restart lambda.
            modifier = m0.o_2.a;

            $composer.T(2113321672);

            // The loading path returns early, so it repeats the p(false) that follows
            // T(2113321672) and does its own restart registration, with 0 in place of the 1 used
            // at the end.
            if (state.isLoadingVisible) {
                ComposeHelpers.StatusIconText(null, null, $composer, 0, 3);
                $composer.p(false);

                endRestartGroup = $composer.r();

                if (endRestartGroup != null) {
                    endRestartGroup.d = new PaymentStateAction(state, onPostMessage, modifier, $changed, 0);
                }

                return;
            }

            $composer.p(false);

            p2_2.a(
                androidx.compose.foundation.layout.d_2.c,
                null,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                i0.c_2.d(-1618216753, new ScreenContent(2, state, onPostMessage), $composer),
                $composer,
                805306368,
                510);
        } else {
            $composer.N();
        }

        endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentStateAction(state, onPostMessage, modifier, $changed, 1);
        }
    }

    /**
     * Shows a content dialog only while the collected SortingDelegateState has isDialogVisible
     * set. The dismiss callback is a function reference to hideSortDialog on the delegate.
     */
    public static final void SortingDialogHost(SortingDelegate sortingDelegate, modifier.ModifierCompanion modifier, composer.UiComposer $composer, int $changed) {
        q0_2 endRestartGroup;
        gb.k.f(sortingDelegate, "sortingDelegate");

        $composer.V(-173979758);

        // 48 is forced into the modifier slot, so the modifier argument never affects whether the
        // N() branch is taken.
        int $dirty = $changed | 48;

        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks which comparison, g or i, decides the 4 or 2 result for
            // sortingDelegate. Callers that already put bits in mask 6 skip this comparison.
            $dirty |= (($changed & 8) == 0 ? $composer.g(sortingDelegate) : $composer.i(sortingDelegate)) ? 4 : 2;
        }

        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            modifier = m0.o_2.a;
            V0_2 $this$collectAsStateWithLifecycle$iv = NullableBooleanCodec.collectAsStateWithLifecycle(sortingDelegate.readOnlyState, $composer);

            if (((SortingDelegateState) $this$collectAsStateWithLifecycle$iv.getValue()).isDialogVisible) {
                $composer.T(5004770);

                // The cached callback is rebuilt when the delegate's slot records the "4" result,
                // or when bit 8 is set and i(sortingDelegate) reports true.
                boolean invalid$iv = ($dirty & 14) == 4
                    || (($dirty & 8) != 0 && $composer.i(sortingDelegate));

                Object it$iv = $composer.H();

                // The value from H() is reused unless it is invalid or equals the a0.l_2.a marker.
                // A fresh ActionHandler is stored with e0 so later passes can find it.
                if (invalid$iv || it$iv == a0.l_2.a) {
                    it$iv = new ActionHandler(
                        0,
                        sortingDelegate,
                        SortingDelegate.class,
                        "hideSortDialog",
                        "hideSortDialog()V",
                        0,
                        16);

                    $composer.e0(it$iv);
                }

                $composer.p(false);

                // ($dirty << 3) & 896 moves the modifier slot bits at mask 112 into mask 896.
                // Because 48 is always set, this part is always 384, which gives 384 | 3072 = 3456
                // in total.
                UiHelpers.showContentDialog(
                    (fb.a_2) it$iv,
                    2131886805,
                    i0.c_2.d(-205222976, new ScreenContent(7, sortingDelegate, $this$collectAsStateWithLifecycle$iv), $composer),
                    $composer,
                    (($dirty << 3) & 896) | 3072);
            }
        }

        endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda($changed, 3, sortingDelegate, modifier);
        }
    }

    /**
     * Renders a heading "topicId. title" and then one annotated text block. In that block each
     * section is numbered "topicId.index", its title is styled, and its items are indented by the
     * width of the number prefix.
     */
    public static final void TopicCard(int topicId, boolean selected, Topic topic, m0.r_2 modifier, a0.q $composer, int $changed) {
        q0_2 endRestartGroup;
        gb.k.f(topic, "topic");

        $composer.V(-1892172640);

        int $dirty = $changed;

        // 3072 always fills the modifier slot. The test below against 1171 (1024 + 128 + 16 + 2 +
        // 1) equals 1170 only when topicId, selected and topic all recorded their low results and
        // bit 0 is clear.
        $dirty |= ($composer.e(topicId) ? 4 : 2)
            | ($composer.h(selected) ? 32 : 16)
            | ($composer.g(topic) ? 256 : 128)
            | 3072;

        if (($dirty & 1171) != 1170 || !$composer.x()) {
            modifier = m0.o_2.a;

            $composer.T(-1606734838);

            Iterable sections = topic.sections;
            // Resolves every section first into a pair of its title string and a list of annotated
            // item texts. The nested T/p(false) calls bracket each resolution loop.
            ArrayList items$iv = new ArrayList(Sa.r_2.q0(sections, 10));

            for (TopicSection section : (Iterable<TopicSection>) sections) {
                String title = UiHelpers.getStringResource(section.titleRes, $composer);

                $composer.T(-1606732829);

                Iterable sectionItems = section.items;
                ArrayList texts = new ArrayList(Sa.r_2.q0(sectionItems, 10));

                for (Number textRes : (Iterable<Number>) sectionItems) {
                    texts.add(ComposeHelpers.textResourceToAnnotated(textRes.intValue(), 2, $composer, null));
                }

                $composer.p(false);

                items$iv.add(new Ra.l_2(title, texts));
            }

            $composer.p(false);

            z_2 columnMeasurePolicy = x_2.a(E.k.c, m0.c_2.m, $composer, 0);

            int $changed$iv$iv = $composer.P;

            k0_2 localMap$iv = $composer.m();

            m0.r_2 modifier2 = m0.a_2.c($composer, modifier);

            K0.i_2 constructor$iv = K0.j.b;

            $composer.X();

            // $composer.O chooses between l(constructor$iv) and h0() before the y(...) calls set
            // the measure policy, local map and modifier. The composite key hash is written only
            // when O is set or H() differs from the stored value.
            if ($composer.O) {
                $composer.l(constructor$iv);
            } else {
                $composer.h0();
            }

            a0.c_2.y($composer, K0.j.f, columnMeasurePolicy);
            a0.c_2.y($composer, K0.j.e, localMap$iv);

            K0.h_2 setCompositeKeyHash$iv = K0.j.g;

            if ($composer.O || !gb.k.b($composer.H(), Integer.valueOf($changed$iv$iv))) {
                im.crisp.client.external.a_2.q($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash$iv);
            }

            a0.c_2.y($composer, K0.j.d, modifier2);

            // The heading uses ". " after the id, while section prefixes below use "." plus a
            // 1-based index and a space. For topic 3 that gives "3. Title" and then "3.1 ", "3.2
            // ", and so on.
            String $this$TopicCard_u24lambda_u240 = Integer.toString(topicId) + ". " + UiHelpers.getStringResource(topic.titleRes, $composer);

            NullableBooleanCodec.ThemedText(
                $this$TopicCard_u24lambda_u240,
                androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, 2),
                $composer,
                48,
                0);

            E.d_2.d($composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));

            $composer.T(-589600513);

            V0.d_2 builder$iv$iv$iv = new V0.d_2();

            $composer.T(-589598698);

            int i$iv$iv$iv = 0;

            for (Object next : items$iv) {
                int index$iv$iv$iv = i$iv$iv$iv + 1;

                // The counter goes negative only if it wraps past Integer.MAX_VALUE, in which case
                // Sa.q.p0() is called and the loop stops by throwing.
                if (i$iv$iv$iv < 0) {
                    Sa.q.p0();
                    throw null;
                }

                Ra.l_2 itemGroup2 = (Ra.l_2) next;
                // The indent equals the measured width of this section's own prefix, converted
                // with k0 from the value read at p0_2.h. Item paragraphs below use the same value,
                // so items line up with the title text after the number.
                float indentSize = ComposeHelpers.measureTextWidth(Integer.toString(topicId) + "." + index$iv$iv$iv + " ", $composer);

                long spSize$iv$iv$iv = ((h1.c_2) $composer.k(p0_2.h)).k0(indentSize);

                // Each push onto the builder returns an index that the finally blocks hand to
                // c(...). This keeps the prefix paragraph, the title span and the item paragraph
                // balanced even if an append throws.
                int $this$withStyle_u24default$iv$iv$iv = builder$iv$iv$iv.d(new u_2(new g1.q(spSize$iv$iv$iv, 1)));

                try {
                    builder$iv$iv$iv.b(Integer.toString(topicId) + "." + index$iv$iv$iv + " ");

                    int $this$withStyle_u24default$iv$iv$iv$iv = builder$iv$iv$iv.e(new D_2(
                            0L,
                            0L,
                            Z0.u_2.g,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65531));

                    try {
                        builder$iv$iv$iv.b((String) itemGroup2.a);
                        builder$iv$iv$iv.append('\n');
                    } finally {
                        builder$iv$iv$iv.c($this$withStyle_u24default$iv$iv$iv$iv);
                    }
                } finally {
                    builder$iv$iv$iv.c($this$withStyle_u24default$iv$iv$iv);
                }

                // Item paragraphs pass spSize twice to g1.q, while the title paragraph passes
                // spSize and 1. Every item is followed by two newlines.
                int $this$withStyle_u24default$iv$iv$iv2 = builder$iv$iv$iv.d(new u_2(new g1.q(spSize$iv$iv$iv, spSize$iv$iv$iv)));

                try {
                    for (V0.g_2 $this$append_u24lambda_u240$iv$iv : (Iterable<V0.g_2>) itemGroup2.b) {
                        builder$iv$iv$iv.a($this$append_u24lambda_u240$iv$iv);
                        builder$iv$iv$iv.append('\n');
                        builder$iv$iv$iv.append('\n');
                    }
                } finally {
                    builder$iv$iv$iv.c($this$withStyle_u24default$iv$iv$iv2);
                }

                i$iv$iv$iv = index$iv$iv$iv;
            }

            $composer.p(false);

            V0.g_2 annotatedString$iv = builder$iv$iv$iv.f();

            $composer.p(false);

            o0_2 paddingValues$iv = new o0_2(16, 8, 16, 8);

            // ($dirty << 3) & 896 moves the selected slot bits (16 or 32, mask 112) up into mask
            // 896, which matches selected being the third argument.
            NullableBooleanCodec.SelectableTextField(
                annotatedString$iv,
                null,
                selected,
                paddingValues$iv,
                5,
                null,
                $composer,
                ($dirty << 3) & 896 | 27648,
                34);

            $composer.p(true);
        } else {
            $composer.N();
        }

        endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            endRestartGroup.d = new TopicCardLambda(topicId, selected, topic, modifier, $changed);
        }
    }

    /**
     * Wraps h2_2.b with colors taken from the current V_2 scheme. $default bit 2 defaults modifier
     * to m0.o_2.a and bit 4 defaults enabled to true; onClick and content have no defaults.
     */
    public static final void ClickableButton(fb.a_2 onClick, m0.r_2 modifier, boolean enabled, i0.b_2 content, a0.q $composer, int $changed, int $default) {
        int $changed2 = $changed;
        gb.k.f(onClick, "onClick");

        $composer.V(84889805);

        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.i(onClick) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed2 & 48) == 0) {
            $changed2 |= $composer.g(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed2 & 384) == 0) {
            $changed2 |= $composer.h(enabled) ? 256 : 128;
        }
        // Testing $changed instead of $changed2 gives the same result here, because none of the
        // earlier ORs touch mask 3072.
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.i(content) ? 2048 : 1024;
        }

        // 1171 covers bit 0 plus the low result bits of all four slots, so the N() branch needs
        // onClick, modifier, enabled and content all unchanged by these checks.
        if (($changed2 & 1171) != 1170 || !$composer.x()) {
            if (($default & 2) != 0) {
                modifier = m0.o_2.a;
            }
            if (($default & 4) != 0) {
                enabled = true;
            }

            o0_2 contentPadding = W.J_2.a;
            W0_2 colorSchemeKey = X_2.a;
            long primary = ((V_2) $composer.k(colorSchemeKey)).h;
            long onPrimary = ((V_2) $composer.k(colorSchemeKey)).i;
            long transparent = t0.o_2.g;

            // The colors pass fields h and i of the scheme and then t0.o_2.g for both remaining
            // slots. The flags keep the first three slots (mask 1022) and shift the content bits
            // 10 to 12 up by 18 into bits 28 to 30.
            h2_2.b(onClick, modifier, enabled, null, W.J_2
                    .b((V_2) $composer.k(colorSchemeKey))
                    .a(primary, onPrimary, transparent, transparent), null, null, null, content, $composer, ($changed2 & 1022) | (($changed2 << 18) & 1879048192), 488);
        } else {
            $composer.N();
        }

        q0_2 endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableButtonLambda(onClick, modifier, enabled, content, $changed, $default);
        }
    }

    /**
     * Parses a URL builder from the given urlString.
     */
    public static final A_2 parseUrl(String urlString) {
        gb.k.f(urlString, "urlString");

        A_2 builder = new A_2();

        // The builder starts empty and is filled only by B_2.b, so its fields hold whatever that
        // call sets from urlString.
        B_2.b(builder, urlString);

        return builder;
    }

    /**
     * Reports the whole text as one extract: startOffset is 0 and partialEndOffset is the full
     * length. The selection bounds come from V0.K_2.e and V0.K_2.d of _this_.b.
     */
    public static final ExtractedText toExtractedText(v_2 _this_) {
        ExtractedText $this$toExtractedText_u24lambda_u240 = new ExtractedText();

        $this$toExtractedText_u24lambda_u240.text = _this_.a.b;
        $this$toExtractedText_u24lambda_u240.startOffset = 0;
        $this$toExtractedText_u24lambda_u240.partialEndOffset = _this_.a.b.length();
        // In Android's ExtractedText, a partialStartOffset of -1 means the full text is being
        // reported rather than a changed range.
        $this$toExtractedText_u24lambda_u240.partialStartOffset = -1;
        $this$toExtractedText_u24lambda_u240.selectionStart = V0.K_2.e(_this_.b);
        $this$toExtractedText_u24lambda_u240.selectionEnd = V0.K_2.d(_this_.b);
        // flags is 1, which is ExtractedText.FLAG_SINGLE_LINE, when wc.k.c0 reports false for the
        // text and '\n'; otherwise it is 0.
        $this$toExtractedText_u24lambda_u240.flags = wc.k.c0(_this_.a.b, '\n') ? 0 : 1;

        return $this$toExtractedText_u24lambda_u240;
    }

    /**
     * Passes event to the velocity trackers.
     */
    public static final void updateVelocityTracker(F0.e_2 velocityTrackerState, E0.u_2 event) {
        // Each tracker keeps its own history in d and count in e. velocityTrackerState.a holds the
        // previous event time, which this method always overwrites at the end.
        boolean isDown = t_2.a(event);

        F0.d_2 yTracker = (F0.d_2) velocityTrackerState.c;
        F0.d_2 xTracker = (F0.d_2) velocityTrackerState.b;

        // Clear history when a pointer goes down.
        if (isDown) {
            Sa.l_2.G0(xTracker.d, null);
            xTracker.e = 0;

            Sa.l_2.G0(yTracker.d, null);
            yTracker.e = 0;

            velocityTrackerState.a = 0L;
        }

        boolean isUp = t_2.c(event);
        long currentTime = event.b;

        // Up events add no samples. Other events add every entry in event.k, or the y_2.a fallback
        // when k is null, keyed by inputChange.a, and then the current position keyed by event.b.
        if (!isUp) {
            List changes = event.k;
            if (changes == null) {
                changes = y_2.a;
            }

            for (int i = 0, size = changes.size(); i < size; i++) {
                E0.c_2 inputChange = (E0.c_2) changes.get(i);
                long id = inputChange.a;
                long position = inputChange.c;
                // Positions are packed longs: the x float bits sit in the high 32 bits and the y
                // float bits in the low 32, the same layout packDragPosition produces.
                xTracker.a(id, Float.intBitsToFloat((int) (position >> 32)));
                yTracker.a(id, Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
            }

            long position = event.l;
            xTracker.a(currentTime, Float.intBitsToFloat((int) (position >> 32)));
            yTracker.a(currentTime, Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        }

        // After an up event, clear history only if more than 40 ms passed since the last event.
        boolean shouldResetLastEventTime = t_2.c(event);

        if (shouldResetLastEventTime) {
            long lastEventTime = velocityTrackerState.a;
            // For example, if the last event was at 100 and this up event is at 150, then 50 > 40
            // and both histories are cleared. An up event at 130 keeps them.
            if (currentTime - lastEventTime > 40L) {
                Sa.l_2.G0(xTracker.d, null);
                xTracker.e = 0;

                Sa.l_2.G0(yTracker.d, null);
                yTracker.e = 0;

                velocityTrackerState.a = 0L;
            }
        }

        velocityTrackerState.a = currentTime;
    }

    /**
     * Hashes the same string toString returns for variant 14, so two instances of the same class
     * give equal hashes.
     */
    @Override public int hashCode() {
        switch (variant) {
            case 14:
                return toString().hashCode();

            default:
                return super.hashCode();
        }
    }

    /**
     * For variant 14 the class name comes from gb.w_2.a.b(getClass()).s(), and a null result is
     * rejected by gb.k.c.
     */
    @Override public String toString() {
        switch (variant) {
            case 14:
                String className = gb.w_2.a.b(getClass()).s();
                gb.k.c(className);
                return className;

            default:
                return super.toString();
        }
    }

    /**
     * Accepts the input only when the first chunk id is one of the two accepted values and the
     * next 4 bytes read back as the accepted form type.
     */
    public static boolean isWavHeader(F2.l_2 input) throws IOException {
        n2.m_2 scratch = new n2.m_2(8);

        int chunkId = B2.j.a(input, scratch).a;

        // "RIFF" or "RF64"
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }

        // The 4 form-type bytes are read into the start of the 8-byte scratch buffer, and its
        // position is reset with F(0) before g() reads them back.
        input.l(scratch.a, 0, 4, false);

        scratch.F(0);

        int type = scratch.g();
        // "WAVE"
        if (type != 1463899717) {
            n2.j.k("WavHeaderReader", "Unsupported form type: " + type);
            return false;
        }

        return true;
    }

    /**
     * Maps an enum through the w_2 switch table to a visibility constant. Null input yields -1 and
     * falls to the default, which returns the same PRIVATE value as case 2.
     */
    public static final Eb.o_2 toVisibility(h0_2 _this_) {
        switch (_this_ == null ? -1 : w_2.$SwitchMap$Ob$h0_2[_this_.ordinal()]) {
            case 1:
                Eb.o_2 internal = vb.o_2.d;
                gb.k.e(internal, "INTERNAL");
                return internal;

            case 6:
                Eb.o_2 local = vb.o_2.f;
                gb.k.e(local, "LOCAL");
                return local;

            case 2:
                Eb.o_2 private_ = vb.o_2.a;
                gb.k.e(private_, "PRIVATE");
                return private_;

            case 3:
                Eb.o_2 private_to_this = vb.o_2.b;
                gb.k.e(private_to_this, "PRIVATE_TO_THIS");
                return private_to_this;

            case 4:
                Eb.o_2 protected_ = vb.o_2.c;
                gb.k.e(protected_, "PROTECTED");
                return protected_;

            case 5:
                Eb.o_2 public_ = vb.o_2.e;
                gb.k.e(public_, "PUBLIC");
                return public_;

            default:
                Eb.o_2 default_ = vb.o_2.a;
                gb.k.e(default_, "PRIVATE");
                return default_;
        }
    }

    /**
     * Loop length comes from the first array only, so other must be at least that long or indexing
     * throws ArrayIndexOutOfBoundsException. Two empty arrays give 0.0f.
     */
    public static final float dotProduct(float[] $this$dotProduct, float[] other) {
        float result = 0.0f;
        for (int i = 0, size = $this$dotProduct.length; i < size; i++) {
            result += $this$dotProduct[i] * other[i];
        }

        return result;
    }

    /**
     * Returns 2 when a decoder's performance points cover 1280x720 at 60 fps, and 1 when they do
     * not. It returns 0 when format.n is null, when no decoder has capabilities with performance
     * points, or when w2.r_2 is thrown.
     */
    public static int getAvcPerformanceLevel(boolean secure) {
        try {
            k2.l_2 formatBuilder = new k2.l_2();
            formatBuilder.m = k2.B_2.j("video/avc");
            k2.m_2 format = new k2.m_2(formatBuilder);

            if (format.n != null) {
                M6.X_2 decoderInfos = w2.v_2.g(w2.h_2.b, format, secure, false);

                for (int i = 0; i < decoderInfos.d; i++) {
                    if (((w2.m_2) decoderInfos.get(i)).d == null || ((w2.m_2) decoderInfos.get(i)).d.getVideoCapabilities() == null) {
                        continue;
                    }

                    List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((w2.m_2) decoderInfos.get(i)).d.getVideoCapabilities().getSupportedPerformancePoints();
                    if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
                        continue;
                    }

                    MediaCodecInfo.VideoCapabilities.PerformancePoint defaultCodecPerformancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);

                    for (int i1 = 0; i1 < supportedPerformancePoints.size(); i1++) {
                        if (supportedPerformancePoints.get(i1).covers(defaultCodecPerformancePoint)) {
                            return 2;
                        }
                    }

                    // This return sits inside the loop, so only the first decoder with non-empty
                    // performance points decides between 1 and 2; later decoders are never
                    // checked.
                    return 1;
                }
            }
        } catch (w2.r_2 e) {
            // reported as 0 below
        }

        return 0;
    }

    /**
     * getRestPlugin throws when no "rest" plugin is installed, and the cast below throws
     * ClassCastException if that plugin is not a y9.h_2.
     */
    public static final S9.c_2 getRealtimeChannel(n9.b_2 _this_, String subtopic) {
        gb.k.f(_this_, "<this>");

        y9.c_2 rest = getRestPlugin(_this_);
        y9.h_2 baseUrl = (y9.h_2) rest;

        return new S9.c_2(baseUrl, subtopic, baseUrl.e.a);
    }

    /**
     * Splits a class-id string at lastSlashIndex into a package name and a class name, passing
     * local through to the result.
     */
    public static Tb.b_2 parseClassId(String string, boolean local) {
        gb.k.f(string, "string");

        int backtickIndex = wc.k.j0('`', 0, 6, string);
        boolean includesBacktick = backtickIndex != -1;

        // The search stops at the first backtick when there is one, so slashes inside a backticked
        // part do not move the split point.
        int lastSlashIndex = wc.k.p0(includesBacktick ? backtickIndex : string.length(), 4, string, "/");

        String packageFqName;
        String className;

        if (lastSlashIndex == -1) {
            packageFqName = "";
            className = wc.r_2.W(string, "`", "");
        } else {
            // The two substrings leave out the character at lastSlashIndex. For
            // "kotlin/collections/List", the package part "kotlin/collections" has '/' passed to V
            // for '.', and the class part is "List".
            packageFqName = string.substring(0, lastSlashIndex);
            gb.k.e(packageFqName, "substring(...)");

            packageFqName = wc.r_2.V(packageFqName, '/', '.');
            className = string.substring(lastSlashIndex + 1);
            gb.k.e(className, "substring(...)");
            className = wc.r_2.W(className, "`", "");
        }

        return new Tb.b_2(new Tb.c_2(packageFqName), new Tb.c_2(className), local);
    }

    /**
     * Returns the element itself only when its key equals key under gb.k.b, and returns null for
     * any other key.
     */
    public static CoroutineContext.Element getElementByKey(CoroutineContext.Element $this$get, CoroutineContext.Key key) {
        gb.k.f(key, "key");
        return gb.k.b($this$get.getKey(), key) ? $this$get : null;
    }

    /**
     * Matching uses String.equals, so it is case-sensitive. Any other string throws IOException,
     * and a null protocol throws NullPointerException at the first comparison.
     */
    public static id.z_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) return id.z_2.HTTP_1_0;
        if (protocol.equals("http/1.1")) return id.z_2.HTTP_1_1;
        if (protocol.equals("h2_prior_knowledge")) return id.z_2.H2_PRIOR_KNOWLEDGE;
        if (protocol.equals("h2")) return id.z_2.HTTP_2;
        if (protocol.equals("spdy/3.1")) return id.z_2.SPDY_3;
        if (protocol.equals("quic")) return id.z_2.QUIC;
        throw new IOException("Unexpected protocol: " + protocol);
    }

    public static final long packDragPosition(id.i_2 _this_) {
        float fx = ((DragEvent) _this_.a).getX();
        float fy = ((DragEvent) _this_.a).getY();
        // Raw float bits of x go in the high 32 bits and y in the low 32. The 0xFFFFFFFFL mask
        // keeps a negative y bit pattern from sign-extending over x.
        return Float.floatToRawIntBits(fy) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(fx) << 32);
    }

    public static final y9.c_2 getRestPlugin(n9.b_2 _this_) {
        gb.k.f(_this_, "<this>");
        LinkedHashMap plugins = ((n9.e_2) _this_).g.a;
        Object plugin = plugins.get("rest");
        // A missing "rest" entry and a plugin of another type both end in the same
        // IllegalStateException, whose message names y9.c_2.
        y9.c_2 rest = plugin instanceof y9.c_2 ? (y9.c_2) plugin : null;
        if (rest == null) {
            throw new IllegalStateException("Plugin rest not installed or not of type "
                    + gb.w_2.a.b(y9.c_2.class).s() + ". Consider installing " + gb.w_2.a.b(y9.c_2.class).s()
                    + " within your SupabaseClientBuilder");
        }
        return rest;
    }

    /**
     * Cases 1 to 4 return their own number. Null input (-1) and any other index return 1, the same
     * value as case 1.
     */
    public static final int toFlagValue(Ob.B_2 _this_) {
        int index = _this_ == null ? -1 : w_2.$SwitchMap$Ob$B_2[_this_.ordinal()];
        switch (index) {
            case 1:
                return 1;

            case 2:
                return 2;

            case 3:
                return 3;

            case 4:
                return 4;

            default:
                return 1;
        }
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        gb.k.f(key, "key");
        // If the key being removed is indeed stored in this element,
        // then drop the element and return the empty context since
        // it now contains no elements.
        return gb.k.b(element.getKey(), key) ? Va.i_2.a : element;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        gb.k.f(context, "context");

        // Adding the Va.i_2.a context, the value minusKey returns, leaves element unchanged. Any
        // other context is folded into element with Fc.t_2(9).
        if (context == Va.i_2.a) {
            return element;
        }

        return (CoroutineContext) context.fold(element, new Fc.t_2(9));
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² to the first m points by QR decomposition and writes n + 1
     * coefficients. For example, points (0,1), (1,3), (2,7) give 1, 1, 1 up to float rounding.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int m, float[] coefficients) {
        // The m == 0 case is reported through H0.a_2.a.
        if (m == 0) {
            H0.a_2.a("At least one point must be provided");
        }

        // The degree is at most 2 and at most m - 1. With m = 1, n is 0 and coefficients[0]
        // becomes y[0]; with m = 2 the fit is a line.
        int n = 2;
        if (n >= m) {
            n = m - 1;
        }

        float[][] a = new float[n + 1][];

        for (int i = 0; i < n + 1; i++) {
            a[i] = new float[m];
        }

        // Row r of column c holds x[r] raised to c, so a[0] is all ones, a[1] is x and a[2] is x
        // squared.
        for (int r = 0; r < m; r++) {
            a[0][r] = 1.0f;

            for (int c = 1; c < n + 1; c++) {
                a[c][r] = a[c - 1][r] * x[r];
            }
        }

        float[][] q = new float[n + 1][];

        for (int i = 0; i < n + 1; i++) {
            q[i] = new float[m];
        }

        float[][] r1 = new float[n + 1][];

        for (int i = 0; i < n + 1; i++) {
            r1[i] = new float[n + 1];
        }

        for (int c = 0; c < n + 1; c++) {
            float[] qc = q[c];
            float[] ac = a[c];

            gb.k.f(ac, "<this>");
            gb.k.f(qc, "destination");

            System.arraycopy(ac, 0, qc, 0, m);

            // Gram-Schmidt step: the projection onto each earlier orthonormal column is subtracted
            // from qc.
            for (int prevC = 0; prevC < c; prevC++) {
                float[] qPrevC = q[prevC];
                float projection = dotProduct(qc, qPrevC);

                for (int r = 0; r < m; r++) {
                    qc[r] -= projection * qPrevC[r];
                }
            }

            float norm = (float) Math.sqrt(dotProduct(qc, qc));
            if (norm < 1.0e-6f) {
                // vectors are linearly dependent or zero so no solution
                norm = 1.0e-6f;
            }

            float invNorm = 1 / norm;
            for (int r = 0; r < m; r++) {
                qc[r] *= invNorm;
            }

            // Despite the name, r1[c] acts as row c of the upper-triangular R. Entry rRow is
            // qc·a[rRow] for rRow ≥ c and 0 below, which is what the back-substitution reads.
            float[] rCol = r1[c];
            for (int rRow = 0; rRow < n + 1; rRow++) {
                rCol[rRow] = rRow < c ? 0.0f : dotProduct(qc, a[rRow]);
            }
        }

        // Back-substitution from the highest degree down: each coefficient is (q_i·y minus the
        // known higher terms) divided by R[i][i].
        for (int i = n; i > -1; i--) {
            float sum = dotProduct(q[i], y);
            float[] rCol = r1[i];

            for (int j = n; j >= i + 1; j--) {
                sum -= rCol[j] * coefficients[j];
            }

            coefficients[i] = sum / rCol[i];
        }
    }

    /**
     * Without the "media_metrics" service a log message is written and LOG_SESSION_ID_NONE is
     * returned with playerName. Otherwise a new playback session is created and its id returned.
     */
    public static s2.l_2 createPlaybackLogSession(Context context, r2.z_2 player, boolean stopExistingSession, String playerName) {
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        s2.j sessionWrapper = mediaMetricsManager == null ? null : new s2.j(context, mediaMetricsManager.createPlaybackSession());

        if (sessionWrapper == null) {
            n2.j.s("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new s2.l_2(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }

        // Only when the flag is set is the session wrapper passed to player.s.f.a; the returned id
        // is the same either way.
        if (stopExistingSession) {
            player.s.f.a(sessionWrapper);
        }

        return new s2.l_2(sessionWrapper.c.getSessionId(), playerName);
    }

    /**
     * Attaches childView through attachComposeView and then calls close() at once on the P_2 it
     * returns.
     */
    public static void attachAndClose(Q5.h_2 $this$attachAndClose, L0.o0_2 childView, a0.n_2 parentCompositionContext) {
        gb.k.f($this$attachAndClose, "<this>");

        attachComposeView($this$attachAndClose, childView, parentCompositionContext).close();
    }
}
