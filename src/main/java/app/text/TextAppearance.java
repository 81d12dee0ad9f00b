/*
 * Reads text styling from a style resource once and applies it to TextPaint objects, resolving the
 * typeface in stages. A font resource is tried first, either right away through getFont or
 * asynchronously through fetchFont with a TextAppearanceCallback. Until that finishes,
 * resolveTypeface supplies a fallback from the font family string or the family type. The typeface
 * and fontLoaded fields are shared by all these paths. Once fontLoaded is true, getFont returns
 * the stored typeface and fetchFont reports it without loading again.
 */
package app.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.ui5.ComposeNavigation;
import y1.j;

public final class TextAppearance {
    public final String fontFamily;
    public final ColorStateList textColor;
    public Typeface typeface;
    public float textSize;
    public final int style;
    public boolean fontLoaded = false;
    public final int familyType;
    public final int fontResId;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final ColorStateList shadowColor;

    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearance(Context context, int attrResId) {
        // Styleable indices read here: 0 size, 1 family type, 2 style, 3 text colour, and 6 to 9
        // shadow colour, dx, dy and radius. Each has a default used when the attribute is absent.
        TypedArray array = context.obtainStyledAttributes(attrResId, a6.a_2.G);
        textSize = array.getDimension(0, 0.0f);
        textColor = ComposeNavigation.resolveColorList(context, array, 3);
        ComposeNavigation.resolveColorList(context, array, 4);
        ComposeNavigation.resolveColorList(context, array, 5);
        style = array.getInt(2, 0);
        // Defaults to 1, which resolveTypeface maps to sans serif.
        familyType = array.getInt(1, 1);
        // Prefer the font family at index 12, otherwise fall back to index 10.
        int idx = 12;
        if (!array.hasValue(idx)) {
            idx = 10;
        }
        // Is 0 when the chosen attribute is not a resource reference; isFontAvailable and
        // fetchFont treat 0 as having no font resource.
        fontResId = array.getResourceId(idx, 0);
        fontFamily = array.getString(idx);
        array.getBoolean(14, false);
        shadowColor = ComposeNavigation.resolveColorList(context, array, 6);
        shadowDx = array.getFloat(7, 0.0f);
        shadowDy = array.getFloat(8, 0.0f);
        shadowRadius = array.getFloat(9, 0.0f);
        array.recycle();
        TypedArray longArray = context.obtainStyledAttributes(attrResId, a6.a_2.x);
        // Recorded separately so applyTypeface leaves the paint's letter spacing alone when the
        // attribute is absent, rather than forcing 0.
        hasLetterSpacing = longArray.hasValue(0);
        letterSpacing = longArray.getFloat(0, 0.0f);
        longArray.recycle();
    }

    public final void resolveTypeface() {
        // A typeface already set, by getFont or the async callback, is kept; otherwise the family
        // name is tried with the style.
        if (typeface == null) {
            String str = fontFamily;
            if (str != null) {
                typeface = Typeface.create(str, style);
            }
        }
        // Falls back on familyType: 1 sans serif, 2 serif, 3 monospace, anything else the default
        // face, then applies style. For example, familyType 2 with style 1 gives bold serif.
        if (typeface == null) {
            switch (familyType) {
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    typeface = Typeface.SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            typeface = Typeface.create(typeface, this.style);
        }
    }

    public final Typeface getFont(Context context) {
        // Once loading has finished, successfully or not, the cached typeface is returned without
        // touching resources again.
        if (fontLoaded) {
            return typeface;
        }
        if (!context.isRestricted()) {
            try {
                int fontResId = this.fontResId;
                ThreadLocal threadLocal = j.a;
                // A non-null result of j.a is restyled with this.style. A null result leaves the
                // field null so resolveTypeface fills it below.
                Typeface typeface = context.isRestricted() ? null : j.a(context, fontResId, new TypedValue(), 0, null, false, false);
                this.typeface = typeface;
                if (typeface != null) {
                    this.typeface = Typeface.create(typeface, this.style);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
            } catch (Exception e2) {
                // Missing or unsupported font resources are ignored silently. Any other exception
                // is logged with the family name, and both cases continue to the fallback below.
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e2);
            }
        }
        resolveTypeface();
        // Set even after a failure, so a font that could not be loaded is not retried on later
        // calls.
        fontLoaded = true;
        return this.typeface;
    }

    public final void fetchFont(Context context, a9.d_2 textLoadCallback) {
        // When isFontAvailable is true the font goes through getFont; otherwise a fallback
        // typeface is prepared for the caller to use meanwhile.
        if (isFontAvailable(context)) {
            getFont(context);
        } else {
            resolveTypeface();
        }
        // With no font resource there is nothing to wait for, so the current typeface is final.
        if (fontResId == 0) {
            fontLoaded = true;
        }
        if (fontLoaded) {
            // Reported with true from this synchronous path; TextAppearanceCallback reports async
            // results with false.
            textLoadCallback.c0(typeface, true);
            return;
        }
        try {
            int fontResId = this.fontResId;
            TextAppearanceCallback appearanceCallback = new TextAppearanceCallback(this, textLoadCallback);
            ThreadLocal threadLocal = j.a;
            if (context.isRestricted()) {
                // A restricted context is not loaded from; the callback's a method receives -4 at
                // once instead.
                appearanceCallback.a(-4);
            } else {
                j.a(context, fontResId, new TypedValue(), 0, appearanceCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // A missing resource marks loading finished and reports 1 to the caller's callback;
            // other failures are logged and report -3.
            this.fontLoaded = true;
            textLoadCallback.b0(1);
        } catch (Exception e2) {
            Log.d("TextAppearance", "Error loading font " + fontFamily, e2);
            this.fontLoaded = true;
            textLoadCallback.b0(-3);
        }
    }

    public final boolean isFontAvailable(Context context) {
        int fontResId = this.fontResId;
        // Returns false for resource 0 or a restricted context. Otherwise it is true only when
        // j.a, called with its last flag set, returns a typeface.
        if (fontResId == 0) {
            return false;
        }
        ThreadLocal threadLocal = j.a;
        return (context.isRestricted() ? null : j.a(context, fontResId, new TypedValue(), 0, null, false, true)) != null;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, a9.d_2 textLoadCallback) {
        applyFont(context, textPaint, textLoadCallback);
        ColorStateList colorStateList = this.textColor;
        // Picks the colour for the paint's current drawable state, using the list's default when
        // no state matches. Without a list the paint gets -16777216, which is 0xFF000000, opaque
        // black.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        // The shadow colour falls back to 0, fully transparent, when no shadow colour list was
        // given.
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public final void applyFont(Context context, TextPaint textPaint, a9.d_2 textLoadCallback) {
        // Without a font ready now, the paint first gets the fallback typeface. fetchFont is
        // wrapped in TextPaintCallback so the paint is updated again when loading ends.
        if (!isFontAvailable(context)) {
            resolveTypeface();
            applyTypeface(context, textPaint, this.typeface);
            fetchFont(context, new TextPaintCallback(this, context, textPaint, textLoadCallback));
            return;
        }
        applyTypeface(context, textPaint, getFont(context));
    }

    public final void applyTypeface(Context context, TextPaint textPaint, Typeface typeface) {
        float f = 0.0f;
        // A non-null result from Sa.F_2.x replaces the typeface; null keeps the one passed in.
        Typeface adjustedTypeface = Sa.F_2.x(context.getResources().getConfiguration(), typeface);
        if (adjustedTypeface != null) {
            typeface = adjustedTypeface;
        }
        textPaint.setTypeface(typeface);
        // Styles requested but missing from the typeface are simulated.
        int style = (~typeface.getStyle()) & this.style;
        // Bit 1 is bold and bit 2 italic. For example, style 3 on a typeface whose own style is 1
        // leaves 2, so no fake bold but a -0.25 skew.
        textPaint.setFakeBoldText((style & 1) != 0);
        if ((style & 2) != 0) {
            f = -0.25f;
        }
        textPaint.setTextSkewX(f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
