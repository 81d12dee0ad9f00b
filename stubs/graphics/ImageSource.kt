// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an Android Bitmap) under the project name graphics.ImageSource: the real ImageBitmap of its bitmap (asImageBitmap), with the bitmap readable as callers read it.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class ImageSource(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
