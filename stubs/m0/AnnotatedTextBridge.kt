// Stands in for Material3's Text(AnnotatedString) (androidx.compose.material3.TextKt) in the form the project calls it as W.S3_2.c (no fontStyle, fontWeight, fontFamily or textDecoration; packed colour and text-unit values): the caller's default mask, over the real Text's parameter positions, says which values take the real defaults; it hands on to the real Text with the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AnnotatedTextBridge")

package m0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import text.TextStyleValue as ProjectTextStyle
import text.TextAlignment as ProjectTextAlign

/** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun annotatedText(
    text: V0.g_2, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
    onTextLayout: Any?, style: Any?, composer: composer.UiComposer, changed: Int, changed1: Int, defaults: Int,
) {
    fun given(position: Int): Boolean = defaults and (1 shl position) == 0
    // The changed and changed1 flags are dropped and 0 is passed on, so the real Text gets no skip
    // hints from the caller and compares its arguments itself; fontStyle, fontWeight, fontFamily
    // and textDecoration always keep the real defaults.
    val body: @Composable () -> Unit = {
        Text(
            text = text.real,
            modifier = r_2.unwrap(modifier),
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
            letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(9)) (textAlign as? ProjectTextAlign)?.real ?: textAlign as TextAlign? else null,
            lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            inlineContent = if (given(15) && inlineContent != null) inlineContent as Map<String, InlineTextContent> else mapOf(),
            onTextLayout = if (given(16) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else { _ -> },
            style = (if (given(17)) ProjectTextStyle.unwrap(style) else null) ?: LocalTextStyle.current,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
