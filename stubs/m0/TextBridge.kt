// Stands in for Material3's Text (androidx.compose.material3.TextKt) in the form the project calls it (no fontFamily; packed colour and text-unit values; project text styles, font weights (fonts.ColorValues, Z0.u_2), font styles, decorations and alignments): a composable with the caller's parameters in the caller's order, so the caller's changed flags and default mask apply as they are; it hands on to the real Text. Java stand-ins (material.TextComposables, theme.TextComposables) call it with the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("TextBridge")

package m0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import text.TextStyleValue as ProjectTextStyle

@Composable
fun text(
    text: String,
    modifier: androidx.compose.ui.Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    // Font style, weight, decoration and alignment may be project wrappers or the real types; a
    // null style gives LocalTextStyle.current, the real Text's default, though the real one takes
    // no null style.
    Text(
        text = text,
        modifier = r_2.unwrap(modifier),
        color = Color(color.toULong()),
        fontSize = TextUnit(fontSize),
        fontStyle = (fontStyle as? fonts.FontSlant)?.real ?: fontStyle as FontStyle?,
        fontWeight = (fontWeight as? fonts.ColorValues)?.real ?: (fontWeight as? Z0.u_2)?.real ?: fontWeight as FontWeight?,
        letterSpacing = TextUnit(letterSpacing),
        textDecoration = (textDecoration as? textstyle.TextDecorationValues)?.real ?: textDecoration as TextDecoration?,
        textAlign = (textAlign as? text.TextAlignment)?.real ?: textAlign as TextAlign?,
        lineHeight = TextUnit(lineHeight),
        overflow = TextOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = ProjectTextStyle.unwrap(style) ?: LocalTextStyle.current,
    )
}

/**
 * The callers' default mask is Material3 Text's own (17 parameters, fontFamily the 7th, which the
 * form above leaves out): the same defaults as bits of the form above (the Java stand-ins hand it on,
 * with their changed flags as 0, which are laid out for those 17 too).
 */
fun defaultsOf(mask: Int): Int = (mask and 0x3f) or ((mask ushr 1) and 0x3f.inv())
