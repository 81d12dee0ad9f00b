// Stands in for androidx.media3.common.Format.Builder under its minified name k2.l_2: m is the sample MIME type.
package k2;

public final class l_2 {
    /**
     * A public field here; Format.Builder keeps it private behind setSampleMimeType.
     */
    public String m;
}
