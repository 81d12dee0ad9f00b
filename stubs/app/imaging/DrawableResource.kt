// Stands in for Glide's LazyBitmapDrawableResource under the project name app.imaging.DrawableResource: hands on to the real one (LazyBitmapDrawableResource.obtain) over a bitmap resource.
package app.imaging

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource

@Suppress("UNCHECKED_CAST")
class DrawableResource(resources: Resources, bitmap: ImageResource) :
  Resource<BitmapDrawable> by LazyBitmapDrawableResource.obtain(resources, bitmap as Resource<Bitmap>)!!
