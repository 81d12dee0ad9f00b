// Stands in for the suspend block a seekable transition group launches (a kotlin SuspendLambda, Function2 of scope and continuation) under the readable name animation.LaunchBlock: it marks the group launched; the animation frames themselves belong to the renderer, so nothing else runs.
package animation;

import kotlin.Unit;

public final class LaunchBlock implements kotlin.jvm.functions.Function2 {
    public final SeekableGroup group;
    public final Object continuation;

    public LaunchBlock(SeekableGroup group, Object continuation) {
        this.group = group;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        group.launched = true;
        return Unit.INSTANCE;
    }
}
