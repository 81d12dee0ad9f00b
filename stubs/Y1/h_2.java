// Stands in for androidx.exifinterface.media.ExifInterface under its minified name Y1.h_2: new h_2(stream) reads the EXIF data of an image stream; c() is the orientation tag (getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL)); handed on to the real ExifInterface.
package Y1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class h_2 {
    public final ExifInterface real;

    public h_2(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    /** getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL) */
    public int c() {
        return real.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
