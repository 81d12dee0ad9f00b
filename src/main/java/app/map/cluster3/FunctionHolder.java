/*
 * Holds one Function1 so it can be stored and passed as a single object.
 */
package app.map.cluster3;

import app.api.Function1;

public final class FunctionHolder {
    public final Function1 function;

    public FunctionHolder(Function1 function1) {
        this.function = function1;
    }
}
