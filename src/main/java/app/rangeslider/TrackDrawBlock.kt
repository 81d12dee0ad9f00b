/*
 * Paints the slider track on a canvas from the current slider state each time the track is drawn.
 */
package app.rangeslider

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block of the range slider's track (CommonKt.chipContent): the whole track in the
 * inactive colour, then the part between the two thumbs in the active colour, as round-capped
 * lines as thick as the canvas is high.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TrackDrawBlock(
    @JvmField val state: material.ChipState,
    @JvmField val inactiveTrackColor: Long,
    @JvmField val activeTrackColor: Long,
) : fb.k {
    override fun a(p1: Any?): Any {
        val scope = p1 as DrawScope
        val real = state.real
        val range = real.valueRange
        val span = range.endInclusive - range.start
        // Each fraction is clamped to 0..1 and forced to 0 for an empty range, which avoids
        // dividing by zero. For example, range 10..50 with an active start of 20 gives 10/40 =
        // 0.25.
        val startFraction = if (span == 0f) 0f else ((real.activeRangeStart - range.start) / span).coerceIn(0f, 1f)
        val endFraction = if (span == 0f) 0f else ((real.activeRangeEnd - range.start) / span).coerceIn(0f, 1f)
        val y = scope.size.height / 2
        val width = scope.size.width
        // A stroke as wide as the canvas is high fills it vertically. Round caps reach half that
        // width past each end.
        val strokeWidth = scope.size.height
        // The inactive line is drawn first so the active segment paints over it.
        scope.drawLine(Color(inactiveTrackColor.toULong()), Offset(0f, y), Offset(width, y), strokeWidth, StrokeCap.Round)
        scope.drawLine(
            Color(activeTrackColor.toULong()),
            Offset(width * startFraction, y),
            Offset(width * endFraction, y),
            strokeWidth,
            StrokeCap.Round,
        )
        return Unit
    }
}
