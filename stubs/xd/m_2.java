// Stands in for okio.FileSystem under its minified name xd.m_2: holds the real file system; j is list(dir), k metadata(path) (its c isDirectory), b delete(path), each handed on to the real one.
package xd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final okio.FileSystem real;

    public m_2(okio.FileSystem real) {
        this.real = real;
    }

    /** list(dir): the children of a directory; FileNotFoundException when it does not exist */
    public List<x_2> j(x_2 dir) throws IOException {
        List<x_2> children = new ArrayList<>();
        for (okio.Path child : real.list(dir.real)) {
            children.add(new x_2(child));
        }
        return children;
    }

    /** metadata(path) */
    public Metadata k(x_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    /** delete(path) */
    public void b(x_2 path) throws IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata as the callers read it: c isDirectory, b isRegularFile. */
    public static final class Metadata {
        public final okio.FileMetadata real;
        public final boolean b;
        public final boolean c;

        public Metadata(okio.FileMetadata real) {
            this.real = real;
            this.b = real.isRegularFile();
            this.c = real.isDirectory();
        }
    }
}
