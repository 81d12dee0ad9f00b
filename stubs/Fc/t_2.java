// Stands in for lambdas R8 merged under the minified name Fc.t_2 (a kind picks the body): kind 9 is CoroutineContext.plus's fold step (acc, element) -> acc with element added, element's key replacing any equal one, built by the real plus; kinds 26-29 are maps-compose's marker setters (node, value): icon, info-window anchor (a boxed Offset, s0.b_2), position, rotation, set on the node's marker.
package Fc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 9: {
                CoroutineContext.Element added = (CoroutineContext.Element) element;
                CoroutineContext rest = ((CoroutineContext) acc).minusKey(added.getKey());
                return Va.h_2.of(added.plus(rest));
            }
            case 26:
                ((a8.h0_2) acc).b.marker.setIcon((com.google.android.gms.maps.model.BitmapDescriptor) element);
                return kotlin.Unit.INSTANCE;
            case 27: {
                s0.b_2 anchor = (s0.b_2) element;
                ((a8.h0_2) acc).b.marker.setInfoWindowAnchor(anchor.getX(), anchor.getY());
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                ((a8.h0_2) acc).b.marker.setPosition((com.google.android.gms.maps.model.LatLng) element);
                return kotlin.Unit.INSTANCE;
            case 29:
                ((a8.h0_2) acc).b.marker.setRotation((Float) element);
                return kotlin.Unit.INSTANCE;
            // Other kinds throw UnsupportedOperationException here; the merged lambda has a body
            // for each kind.
            default:
                throw new UnsupportedOperationException("Fc.t_2 kind " + kind);
        }
    }
}
