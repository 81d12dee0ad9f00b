// Stands in for maps-compose's render handle under the minified name app.map.P_2: closing it takes the compose view back out of the no-draw container it was added to.
package app.map;

import android.view.View;
import java.io.Closeable;

public final class P_2 implements Closeable {
    public final j0_2 container;
    public final View view;

    public P_2(j0_2 container, View view) {
        this.container = container;
        this.view = view;
    }

    @Override
    public void close() {
        container.removeView(view);
    }
}
