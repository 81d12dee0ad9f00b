/*
 * Wraps a one-argument handler and an ItemValue into a no-argument action: invoke passes the
 * item's value string to the handler and returns the shared unit instance.
 */
package app.ui2;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import base.UnitValue;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 handler;
    public final ItemValue item;

    public ItemClickAction(Function1 handler, ItemValue item, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every variant value, including ones other than 0 and 1, takes the same path, so the
        // variant never changes what the handler receives.
        switch (this.variant) {
            case 0:
                {
                    String id = item.value;
                    handler.invoke(id);
                    return UnitValue.Instance;
                }
            case 1:
                {
                    String id = item.value;
                    handler.invoke(id);
                    return UnitValue.Instance;
                }
            default:
                {
                    String id = item.value;
                    handler.invoke(id);
                    return UnitValue.Instance;
                }
        }
    }
}
