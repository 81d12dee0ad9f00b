// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the project name paths.PathBuilder (paths.PathCommands is a subclass): holds the real builder; nodes is the real builder's own node list, which callers read and also add to; each command hands on to the real one.
package paths;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final ArrayList nodes = (ArrayList) real.getNodes();

    /** The decompiled call's two arguments (a capacity and a flag) have no counterpart: the real builder takes none. */
    public PathBuilder(int capacity, boolean flag) {
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        real.close();
    }
}
