// Stands in for com.google.android.gms.maps.MapView as maps-compose's helpers receive it, under the minified name Q5.h_2: the real MapView.
package Q5;

public class h_2 extends com.google.android.gms.maps.MapView {
    public h_2(android.content.Context context) {
        super(context);
    }
}
