// Stands in for androidx.core.graphics.PathParser.PathDataNode under its minified name z1.d_2: holds the real node (its constructors are package-private, so they are reached reflectively); b is PathParser.nodesToPath.
package z1;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

import java.lang.reflect.Constructor;

public final class d_2 {
    private static final Constructor<PathParser.PathDataNode> NEW;
    private static final Constructor<PathParser.PathDataNode> COPY;

    static {
        try {
            NEW = PathParser.PathDataNode.class.getDeclaredConstructor(char.class, float[].class);
            NEW.setAccessible(true);
            COPY = PathParser.PathDataNode.class.getDeclaredConstructor(PathParser.PathDataNode.class);
            COPY.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PathParser.PathDataNode real;

    /** PathDataNode(type, params) */
    public d_2(char type, float[] params) {
        this.real = create(NEW, type, params);
    }

    /** PathDataNode(node): a copy. */
    public d_2(d_2 node) {
        this.real = create(COPY, node.real);
    }

    private static PathParser.PathDataNode create(Constructor<PathParser.PathDataNode> constructor, Object... args) {
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // A throw inside the library constructor arrives here wrapped in
            // IllegalStateException, not as thrown.
            throw new IllegalStateException(e);
        }
    }

    /** nodesToPath(nodes, path): applies the nodes to path. */
    public static void b(d_2[] nodes, Path path) {
        PathParser.PathDataNode[] real = new PathParser.PathDataNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            real[i] = nodes[i].real;
        }
        PathParser.PathDataNode.nodesToPath(real, path);
    }
}
