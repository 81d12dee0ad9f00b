// Stands in for androidx.compose.ui.draw.CacheDrawScope under the readable name drawcache.DrawCacheScope: owner gives the size and layout direction (BuildDrawCacheParams); onDraw keeps the draw block and gives it back as the draw result.
package drawcache;

import direction.LayoutDir;

public final class DrawCacheScope {
    /** The size and layout direction the cache is built for. */
    public interface Params {
        long size();

        LayoutDir getLayoutDirection();
    }

    /** A draw result: the block that draws each frame. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    public final Params owner;
    public DrawResult drawResult;

    public DrawCacheScope(Params owner) {
        this.owner = owner;
    }

    public DrawResult onDraw(kotlin.jvm.functions.Function1 block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
