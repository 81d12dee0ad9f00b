// Stands in for androidx.navigation.NavOptionsBuilder under the invented name navigation.NavigationOptions (a navigation.NavOptionsBuilder): the options a navigate builder lambda sets (launchSingleTop, restoreState as fields, popUpTo by id or route, or through the pop-up fields), handed on to the real NavOptionsBuilder; builder(lambda) gives the real builder function that runs the lambda over one.
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class NavigationOptions extends navigation.NavOptionsBuilder {
    public final NavOptionsBuilder real;

    public NavigationOptions(NavOptionsBuilder real) {
        this.real = real;
        this.launchSingleTop = real.getLaunchSingleTop();
        this.restoreState = real.getRestoreState();
    }

    /** popUpTo(id) { block }: the block gets the real PopUpToBuilder. */
    public void popUpTo(int id, kotlin.jvm.functions.Function1 block) {
        real.popUpTo(id, popUpTo -> {
            block.invoke(popUpTo);
            return Unit.INSTANCE;
        });
    }

    /** popUpTo(route) { block }: the block gets the real PopUpToBuilder. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        real.popUpTo(route, popUpTo -> {
            block.invoke(popUpTo);
            return Unit.INSTANCE;
        });
    }

    /** The real builder function: runs the lambda over these options, then sets the fields on the real builder. */
    public static kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit> builder(kotlin.jvm.functions.Function1 lambda) {
        return realBuilder -> {
            NavigationOptions options = new NavigationOptions(realBuilder);
            lambda.invoke(options);
            realBuilder.setLaunchSingleTop(options.launchSingleTop);
            realBuilder.setRestoreState(options.restoreState);
            // A pop-up target set through the fields (route, else popUpToId) goes to the real builder.
            boolean saveState = options.saveState;
            // Only saveState reaches the PopUpToBuilder on this path, so this target is never
            // popped inclusively, whereas a popUpTo block on the real NavOptionsBuilder can set
            // inclusive.
            if (options.route != null) {
                realBuilder.popUpTo(options.route, popUpTo -> {
                    popUpTo.setSaveState(saveState);
                    return Unit.INSTANCE;
                });
            } else if (options.popUpToId != -1) {
                realBuilder.popUpTo(options.popUpToId, popUpTo -> {
                    popUpTo.setSaveState(saveState);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
    }

    /** navOptions { lambda }: the real NavOptions the lambda builds. */
    public static androidx.navigation.NavOptions navOptions(kotlin.jvm.functions.Function1 lambda) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder(lambda));
    }
}
