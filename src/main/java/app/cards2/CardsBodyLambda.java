package app.cards2;

/**
 * The cards screen's scaffold content: the body (CardsScreenParts.CardsBody) inside the scaffold's
 * inner padding, with the screen's state and actions.
 */
public final class CardsBodyLambda implements fb.o_2 {
    public final CardsState state;
    public final fb.a_2 onRefresh;
    public final fb.a_2 onAddClick;
    public final fb.a_2 onPurchaseClick;
    public final fb.k onHideExpiredCardClick;
    public final fb.k onShareCardClick;

    public CardsBodyLambda(CardsState state, fb.a_2 onRefresh, fb.a_2 onAddClick, fb.a_2 onPurchaseClick, fb.k onHideExpiredCardClick, fb.k onShareCardClick) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onAddClick = onAddClick;
        this.onPurchaseClick = onPurchaseClick;
        this.onHideExpiredCardClick = onHideExpiredCardClick;
        this.onShareCardClick = onShareCardClick;
    }

    @Override
    public Object k(Object padding, Object composerArg, Object changed) {
        composer.UiComposer composer = (composer.UiComposer) composerArg;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.g(padding) ? 4 : 2;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            CardsScreenParts.CardsBody((androidx.compose.foundation.layout.PaddingValues) padding, state, onRefresh, onAddClick,
                    onPurchaseClick, onHideExpiredCardClick, onShareCardClick, composer.real, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
