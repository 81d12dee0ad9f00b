// Stands in for androidx.compose.ui.graphics.SolidColor under the project name app.canvas.SolidFill: a subclass of graphics.SolidBrush, down the chain from graphics.SolidColor (which holds the real brush).
package app.canvas

class SolidFill(value: Long) : graphics.SolidBrush(value)
