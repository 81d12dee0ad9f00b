// Stands in for Glide's CenterCrop under the minified name J4.h_2; extends the real one.
package J4;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class h_2 extends CenterCrop {
}
