// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name t0.d_2: a is the Android bitmap it wraps; every ImageBitmap member hands on to the real asImageBitmap() of it.
package t0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class d_2(@JvmField val a: android.graphics.Bitmap) : ImageBitmap by a.asImageBitmap()
