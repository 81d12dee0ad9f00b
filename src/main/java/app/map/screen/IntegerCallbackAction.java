/*
 * A no-argument action that, when run, boxes its stored zoomLevel as an Integer, passes it to
 * callback, and returns the unit value.
 */
package app.map.screen;

import common.UnitValue;

import lambdas.ComposeFunction0;
import lambdas.ComposeFunction1;

public final class IntegerCallbackAction implements ComposeFunction0 {
    public final ComposeFunction1 callback;
    public final int zoomLevel;

    public IntegerCallbackAction(int zoom, ComposeFunction1 cb) {
        callback = cb;
        zoomLevel = zoom;
    }

    @Override
    public final Object runAction() {
        Integer zoomLevel = this.zoomLevel;
        callback.invoke(zoomLevel);
        return UnitValue.INSTANCE;
    }
}
