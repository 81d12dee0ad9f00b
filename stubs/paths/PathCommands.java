// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the project name paths.PathCommands: a subclass of paths.PathBuilder (which holds the real builder) with the two commands it names its own way: lineBy is lineToRelative, verticalBy verticalLineToRelative.
package paths;

public class PathCommands extends PathBuilder {
    public PathCommands(int capacity, boolean flag) {
        super(capacity, flag);
    }

    public final void lineBy(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void verticalBy(float dy) {
        real.verticalLineToRelative(dy);
    }
}
