// Stands in for the R8-outlined API 31 helpers of androidx.core.view.ContentInfoCompat under the name C5.e_2: g builds the platform ContentInfo.Builder, v/w/x set its flags, link Uri and extras.
package C5;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class e_2 {
    private e_2() {
    }

    /** new ContentInfo.Builder(clip, source) */
    public static ContentInfo.Builder g(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /** builder.setFlags(flags) */
    public static void v(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    /** builder.setLinkUri(uri) */
    public static void w(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    /** builder.setExtras(extras) */
    public static void x(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
