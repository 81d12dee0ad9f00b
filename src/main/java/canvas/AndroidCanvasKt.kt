package canvas

import android.graphics.Canvas

/**
 * A shared platform canvas without a bitmap.
 */
@JvmField
val emptyCanvas = Canvas()

/**
 * Returns the platform [Canvas] wrapped by [canvas], which must be an [AndroidCanvas].
 */
fun asAndroidCanvas(canvas: GraphicsCanvas?): Canvas = (canvas as AndroidCanvas).nativeCanvas
