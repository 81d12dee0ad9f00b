// Stands in for Glide's CenterCrop under a readable name (the transformation Glide pairs with DownsampleStrategy.DEFAULT).
package scaling;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class ScaleTransformation extends CenterCrop {
}
