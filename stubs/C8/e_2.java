// Stands in for the filter chips' click lambdas R8 merged under the minified name C8.e_2 (a Function1 of the chip's new checked state, app.locations.FlowRowLambda builds them): kind 11 hands a category's id and the state on to the row's callback (onCheckedChange(id, checked)), kind 12 an area's.
package C8;

import app.locations.CategoryItem;
import app.locations.LocationItem;

public final class e_2 implements fb.k {
    private final int kind;
    private final fb.n_2 content;
    private final Object item;

    public e_2(int kind, fb.n_2 content, Object item) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public Object a(Object checked) {
        return content.m(kind == 11 ? ((CategoryItem) item).categoryId : ((LocationItem) item).locationId, checked);
    }
}
