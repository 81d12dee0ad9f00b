/*
 * Catalogs the supported text smileys and turns them into ImageSpan images. Each constant carries
 * a key that names its drawable resource and a Gson serialized name, and getRegex and toText map a
 * constant to its pattern and its text form. getSmileySpans scans the content once for each listed
 * smiley and collects SmileySpan positions; getSmiledString applies those spans to a
 * SpannableStringBuilder.
 */
package im.crisp.client.internal.H;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.utils.ResourceHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public enum Smiley {

    /**
     * Smileys DB.
     */
    @SerializedName("angry")
    ANGRY("angry"),

    @SerializedName("blushing")
    BLUSHING("blushing"),

    @SerializedName("confused")
    CONFUSED("confused"),

    @SerializedName("cool")
    COOL("cool"),

    @SerializedName("crying")
    CRYING("crying"),

    @SerializedName("embarrased")
    EMBARRASED("embarrased"),

    @SerializedName("heart")
    HEART("heart"),

    @SerializedName("laughing")
    LAUGHING("laughing"),

    @SerializedName("sad")
    SAD("sad"),

    @SerializedName("sick")
    SICK("sick"),

    /**
     * The serialized name keeps the hyphen while the key drops it, so JSON uses big-smile and the
     * drawable is crisp_smiley_bigsmile.
     */
    @SerializedName("big-smile")
    BIG_SMILE("bigsmile"),

    @SerializedName("small-smile")
    SMALL_SMILE("smallsmile"),

    @SerializedName("surprised")
    SURPRISED("surprised"),

    @SerializedName("thumbs-up")
    THUMBS_UP("thumbsup"),

    @SerializedName("tongue")
    TONGUE("tongue"),

    @SerializedName("winking")
    WINKING("winking"),

    /**
     * NONE has no pattern and no text, and it is left out of getList, so the scan never reaches
     * its null pattern.
     */
    @SerializedName("none")
    NONE("none");

    /**
     * The key concatenated to the file name in the drawable catalog, indicating a custom
     * Crisp smiley icon.
     */
    private final String key;

    /**
     * Every pattern has three groups: a start, a whitespace or '(' before the smiley; the smiley
     * itself as group 2; and an end, a whitespace or ')' after it. Only group 2 becomes the span,
     * so in 'ok (:)' just ':)' is covered.
     */
    private static final Pattern REGEX_ANGRY = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?@)($|\\s|\\))");

    private static final Pattern REGEX_BLUSHING = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?\\$)($|\\s|\\))");

    private static final Pattern REGEX_CONFUSED = Pattern.compile("(^|\\s|\\()(x(?:-)?\\))($|\\s|\\))");

    private static final Pattern REGEX_COOL = Pattern.compile("(^|\\s|\\()(8(?:-)?\\))($|\\s|\\))");

    /**
     * Accepts either a plain apostrophe or the typographic apostrophe U+2019.
     */
    private static final Pattern REGEX_CRYING = Pattern.compile("(^|\\s|\\()((?:=|:)(?:'|\u2019)(?:-)?\\()($|\\s|\\))");

    private static final Pattern REGEX_EMBARRASED = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?\\/)($|\\s|\\))");

    private static final Pattern REGEX_HEART = Pattern.compile("(^|\\s|\\()(<3)($|\\s|\\))");

    private static final Pattern REGEX_LAUGHING = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?(?:'|\u2019)D)($|\\s|\\))");

    private static final Pattern REGEX_SAD = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?(?:\\(|\\|))($|\\s|\\))");

    private static final Pattern REGEX_SICK = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?S)($|\\s|\\))");

    private static final Pattern REGEX_BIG_SMILE = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?D)($|\\s|\\))");

    private static final Pattern REGEX_SMALL_SMILE = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?\\))($|\\s|\\))");

    private static final Pattern REGEX_SURPRISED = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?o)($|\\s|\\))");

    private static final Pattern REGEX_THUMBS_UP = Pattern.compile("(^|\\s|\\()(\\[\\+1\\])($|\\s|\\))");

    private static final Pattern REGEX_TONGUE = Pattern.compile("(^|\\s|\\()((?:=|:)(?:-)?P)($|\\s|\\))");

    private static final Pattern REGEX_WINKING = Pattern.compile("(^|\\s|\\()(;(?:-)?\\))($|\\s|\\))");

    /**
     * Set the smileys display centered vertically on the text line
     */
    private static final int ALIGN = ImageSpan.ALIGN_CENTER;

    Smiley(String key) {
        this.key = key;
    }

    private Bitmap getDrawable(Context context, SmileySize size) {
        final int drawableId = getDrawableResId(context);
        // No drawable named crisp_smiley_ plus the key was found, so no bitmap is made.
        if (drawableId == 0) {
            return null;
        }
        // Converts the SmileySize dp value to pixels; the decoded bitmap is then scaled to a
        // square of that size without filtering.
        final int drawableSize = ResourceHelper.dpToPx(context, size.size);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        if (bitmap != null) {
            bitmap = Bitmap.createScaledBitmap(bitmap, drawableSize, drawableSize, false);
        }
        return bitmap;
    }

    /**
     * Lists every constant except NONE; this order decides the order in which getSmileySpans adds
     * spans.
     */
    public static List<Smiley> getList() {
        return Arrays.asList(ANGRY, BIG_SMILE, BLUSHING, CONFUSED, COOL, CRYING, EMBARRASED,
                LAUGHING, SAD, SICK, SMALL_SMILE, SURPRISED, TONGUE, WINKING, THUMBS_UP, HEART);
    }

    private Pattern getRegex() {
        switch (this) {
            case ANGRY:
                return REGEX_ANGRY;
            case BLUSHING:
                return REGEX_BLUSHING;
            case CONFUSED:
                return REGEX_CONFUSED;
            case COOL:
                return REGEX_COOL;
            case CRYING:
                return REGEX_CRYING;
            case EMBARRASED:
                return REGEX_EMBARRASED;
            case HEART:
                return REGEX_HEART;
            case LAUGHING:
                return REGEX_LAUGHING;
            case SAD:
                return REGEX_SAD;
            case SICK:
                return REGEX_SICK;
            case BIG_SMILE:
                return REGEX_BIG_SMILE;
            case SMALL_SMILE:
                return REGEX_SMALL_SMILE;
            case SURPRISED:
                return REGEX_SURPRISED;
            case THUMBS_UP:
                return REGEX_THUMBS_UP;
            case TONGUE:
                return REGEX_TONGUE;
            case WINKING:
                return REGEX_WINKING;
            case NONE:
            default:
                return null;
        }
    }

    /**
     * Looks the drawable up by name, so SMALL_SMILE asks for crisp_smiley_smallsmile; getDrawable
     * treats a zero result as not found.
     */
    public int getDrawableResId(Context context) {
        return ResourceHelper.getDrawableId(context, "crisp_smiley_" + key);
    }

    public String toText() {
        switch (this) {
            case ANGRY:
                return ":@";
            case BLUSHING:
                return ":$";
            case CONFUSED:
                return "x)";
            case COOL:
                return "8)";
            case CRYING:
                return ":'(";
            case EMBARRASED:
                return ":/";
            case HEART:
                return "<3";
            case LAUGHING:
                return ":'D";
            case SAD:
                return ":(";
            case SICK:
                return ":S";
            case BIG_SMILE:
                return ":D";
            case SMALL_SMILE:
                return ":)";
            case SURPRISED:
                return ":o";
            case THUMBS_UP:
                return "[+1]";
            case TONGUE:
                return ":P";
            case WINKING:
                return ";)";
        }
        // Reached only by NONE, since every other constant returns inside the switch.
        return "";
    }

    /**
     * Finds all the Crisp smileys in the given message content, and render them into real
     * smiley icons, using the {@link ImageSpan} API.
     */
    public static SpannableStringBuilder getSmiledString(Context context, String content) {
        final SpannableStringBuilder sb = new SpannableStringBuilder(content);

        // The full content length is passed, so a smiley is drawn large only when its match,
        // boundary characters included, is the whole content.
        final List<SmileySpan> smileySpans = getSmileySpans(context, content, content.length());
        for (SmileySpan span : smileySpans) {
            sb.setSpan(span.getSpan(), span.getStart(), span.getEnd(), span.getFlags());
        }
        return sb;
    }

    /**
     * contentLength is compared with the length of the whole match, boundary characters included.
     * With ' :)' and contentLength 3, the match ' :)' has length 3 and gets the LARGE bitmap. With
     * 'hi :)' and contentLength 5, the match ' :)' has length 3 and gets SMALL.
     */
    public static List<SmileySpan> getSmileySpans(Context context, String content, int contentLength) {
        final List<SmileySpan> spans = new ArrayList<>();

        for (Smiley smiley : Smiley.getList()) {
            final Matcher matcher = smiley.getRegex().matcher(content);
            // One bitmap per smiley type per call: it is created at the first match and shared by
            // that type's later matches, so the first match decides its size.
            Bitmap bitmap = null;
            while (matcher.find()) {
                final int matchLength = matcher.group().length();
                final int start = matcher.start(2);
                final int end = matcher.end(2);

                if (bitmap == null) {
                    bitmap = smiley.getDrawable(context, matchLength == contentLength ? SmileySize.LARGE : SmileySize.SMALL);
                }
                // When the drawable is missing, this match is skipped and loading is tried again
                // at the next match.
                if (bitmap != null) {
                    spans.add(new SmileySpan(
                            new ImageSpan(context, bitmap, ALIGN),
                            start,
                            end
                    ));
                }
            }
        }
        return spans;
    }

    /**
     * Determines the desired smiley size
     */
    public enum SmileySize {
        /**
         * Sizes in dp, which getDrawable converts to pixels.
         */
        SMALL(16), LARGE(32);

        private final int size;

        SmileySize(int size) {
            this.size = size;
        }
    }
}
