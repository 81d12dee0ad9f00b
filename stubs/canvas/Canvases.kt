// Stands in for Compose ui-graphics' Canvas under the invented names canvas.GraphicsCanvas and canvas.AndroidCanvas (the library's AndroidCanvas is internal; its platform canvas is read through the real public nativeCanvas).
package canvas

import androidx.compose.ui.graphics.nativeCanvas as realNativeCanvas

typealias GraphicsCanvas = androidx.compose.ui.graphics.Canvas

typealias AndroidCanvas = androidx.compose.ui.graphics.Canvas

/** The platform canvas the Compose canvas draws on (the real androidx.compose.ui.graphics.nativeCanvas). */
val AndroidCanvas.nativeCanvas: android.graphics.Canvas
    get() = this.realNativeCanvas
