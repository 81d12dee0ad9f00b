// Stands in for helpers R8 merged into the class app.actions.CardListDialogsKt: columnIndex/getColumnIndex are Room's SQLiteStatementUtil column lookups, lazy is kotlin.LazyKt.lazy (with or without a mode); MessageSnackbar(hostState, provider, composer, changed) is the project's composable app.cards.MessageSnackbar with the real snackbar state and composer; showCardList(source, onDismiss) is the project's card list (app.cards2.CardList) over the source's cards.
package app.actions;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CardListDialogsKt {
    /** material-icons' cache of Icons.Filled.Remove, R8-merged here: built on first use by its caller (app.card.IconLambda) */
    public static app.vector.VectorIcon removeIcon;

    /** getColumnIndexOrThrow(statement, name) */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex(statement, name), -1 when the result has no such column */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** getColumnIndex(statement, "placeId"), the relation key column */
    public static int getPlaceIdColumnIndex(SQLiteStatement statement) {
        return SQLiteStatementUtil.getColumnIndex(statement, "placeId");
    }

    /** lazy(mode, initializer), with any alias of the mode */
    public static Ra.q lazy(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return Ra.q.of(mode, initializer);
    }

    /** lazy(initializer): synchronized */
    public static Ra.q lazy(kotlin.jvm.functions.Function0 initializer) {
        return Ra.q.of(initializer);
    }

    /** The project's MessageSnackbar(hostState, provider), the real composer and the caller's changed flags */
    public static void MessageSnackbar(W.n3 hostState, location.InstantProvider provider, composer.UiComposer composer, int changed) {
        app.cards.MessageSnackbarKt.MessageSnackbar(hostState.real, provider, composer.real, changed);
    }

    /** The project's card list over the source's cards; a card tap or long press does nothing, the button below runs onDismiss */
    public static void showCardList(app.sources.CardSource source, kotlin.jvm.functions.Function0 onDismiss, composer.UiComposer composer, int changed) {
        kotlin.jvm.functions.Function1 none = card -> kotlin.Unit.INSTANCE;
        app.cards2.CardList.cardList(source.getCards(), none, onDismiss, none, null, composer, changed);
    }
}
