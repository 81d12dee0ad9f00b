/*
 * No-argument callback bound to a MapScreenModel, with kind choosing the action. Kind 1 passes the
 * TitleProvider singleton to the model's invoke. Kind 0, and any other value, sends MapDismiss to
 * the model's limit function.
 */
package app.map.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapActionRunnable implements Function0 {
    public final int kind;
    public final MapScreenModel owner;

    public MapActionRunnable(MapScreenModel model, int i) {
        this.kind = i;
        this.owner = model;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MapScreenModel model = this.owner;
        switch (i) {
            case 0:
                model.limit.invoke(MapDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                TitleProvider instance = TitleProvider.instance;
                model.invoke(instance);
                return Unit.INSTANCE;
            // Repeats case 0, so an unknown kind dismisses instead of failing.
            default:
                model.limit.invoke(MapDismiss.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
