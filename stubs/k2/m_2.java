// Stands in for androidx.media3.common.Format under its minified name k2.m_2: built from a k2.l_2; n is the sample MIME type.
package k2;

public final class m_2 {
    public final String n;

    /**
     * Public here; Format's own constructor is private, reached only through
     * Format.Builder.build().
     */
    public m_2(l_2 builder) {
        this.n = builder.m;
    }
}
