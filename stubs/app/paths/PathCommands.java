// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the project name app.paths.PathCommands: a subclass of paths.PathCommands (down the chain from paths.PathBuilder, which holds the real builder).
package app.paths;

public class PathCommands extends paths.PathCommands {
    public PathCommands(int capacity, boolean flag) {
        super(capacity, flag);
    }
}
