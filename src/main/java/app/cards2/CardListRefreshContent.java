/*
 * Chooses what the pull-to-refresh area shows from the state's content: the empty-section
 * composable with retry and dismiss callbacks, or the card list with click, dismiss and long-click
 * callbacks. CardListScaffold builds it, and any other content type throws.
 */
package app.cards2;

import com.google.android.gms.internal.measurement.V1_2;

import g7.u0_2;

// Body of the pull-to-refresh box: shows either the empty state or the list of cards.
public final class CardListRefreshContent implements fb.o_2 {
    public final CardListState $state;
    public final fb.a_2 $onRetry;
    public final fb.a_2 $onDismiss;
    public final fb.k $onCardClick;
    public final fb.k $onCardLongClick;

    public CardListRefreshContent(CardListState cardListState, fb.a_2 onRetry, fb.a_2 onDismiss, fb.k onCardClick, fb.k onCardLongClick) {
        this.$state = cardListState;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onCardClick = onCardClick;
        this.$onCardLongClick = onCardLongClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        E.v_2 PullToRefreshBox = (E.v_2) obj;
        a0.q composer = (a0.q) obj2;
        int intValue = ((Number) obj3).intValue();
        gb.k.f(PullToRefreshBox, "$this$PullToRefreshBox");
        // Skips when the changed bits masked with 17 equal 16 and composer.x() holds; for example
        // 16 may skip, while 17 or 0 always renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            CardListState cardListState = this.$state;
            CardListContent cardListContent = cardListState.content;
            // Matched by equality against the singleton, not by type.
            if (gb.k.b(cardListContent, EmptyCardSection.INSTANCE)) {
                composer.T(-1590960775);
                u0_2.a(this.$onRetry, this.$onDismiss, null, composer, 0);
                composer.p(false);
            } else {
                // Content that is neither the empty singleton nor CardsContent calls p(false) and
                // then throws Fc.r_2, so a new CardListContent kind needs its own branch here.
                if (!(cardListContent instanceof CardsContent)) {
                    composer.T(-1590962624);
                    composer.p(false);
                    throw new Fc.r_2(0);
                }
                composer.T(-1590954547);
                // onDismiss is handed to both branches, so dismissing works the same whether the
                // list is empty or not.
                V1_2.b(((CardsContent) cardListState.content).cards, this.$onCardClick, this.$onDismiss, this.$onCardLongClick, null, composer, 0);
                composer.p(false);
            }
        }
        return Ra.C_2.a;
    }
}
