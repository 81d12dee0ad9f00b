// Stands in for Glide's CircleCrop under the minified name J4.j; extends the real one.
package J4;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class j extends CircleCrop {
}
