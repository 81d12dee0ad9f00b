package app.database;

import app.search.UpsertAdapter;

/**
 * Holds the database and the upsert adapters for card tables.
 */
public final class CardDaoAdapters {
    public final y3.y_2 database;
    public final UpsertAdapter cardUpserter;
    public final UpsertAdapter cardRemovedUpserter;

    public CardDaoAdapters(final y3.y_2 database) {
        this.database = database;
        // Each upserter pairs the insert and update adapters of the same table; kind 0 is the card
        // table in both adapters.
        this.cardUpserter = new UpsertAdapter(8,
                new EntityInsertAdapter(0),
                new EntityUpdateAdapter(0));
        // Kind 1 is the removed-card table in both adapters.
        this.cardRemovedUpserter = new UpsertAdapter(8,
                new EntityInsertAdapter(1),
                new EntityUpdateAdapter(1));

    }

    /**
     * The stored card with this id, or null when CardEntity holds none (query kind 1 of
     * CardQueryFunction): a suspend read, as its callers (suspend use cases on the main thread) need.
     */
    public Object findCard(final String id, final kotlin.coroutines.Continuation<? super CardEntity> continuation) {
        final CardQueryFunction query = new CardQueryFunction(id, 1);
        return androidx.room.util.DBUtil.performSuspending(database, true, false,
                connection -> (CardEntity) query.invoke(storage.SQLiteConnection.of(connection)), continuation);
    }

    /**
     * Upserts the place attributes in one transaction (PlaceAttributeEntity: insert kind 13, update
     * kind 14), so attributes kept from an earlier sync do not fail the insert.
     */
    public final void insertAll(final java.util.List<PlaceAttributeEntity> attributes) {
        final UpsertAdapter adapter = new UpsertAdapter(8, new EntityInsertAdapter(13), new EntityUpdateAdapter(14));
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            adapter.executeAll(connection, attributes);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Records the removed card's id (CardRemovedEntity upsert), so removing the same id twice
     * leaves one row. Its caller runs in the card list's scope on the main thread, which Room
     * refuses, so the write runs on the database's query executor and is waited for.
     */
    public final void upsertRemovedCard(final CardRemovedEntity card) throws Exception {
        final UpsertAdapter adapter = this.cardRemovedUpserter;
        java.util.concurrent.CompletableFuture.runAsync(() -> androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            adapter.executeAll(connection, java.util.Collections.singletonList(card));
            return kotlin.Unit.INSTANCE;
        }), database.getQueryExecutor()).get();
    }

    /**
     * Deletes every stored card whose id is not in keepIds (all of them when keepIds is empty).
     */
    public final void deleteCardsNotIn(final java.util.Set<String> keepIds) {
        CardAdapters.deleteNotIn(database, "CardEntity", keepIds);
    }

    /**
     * The stored cards that were not removed, soonest validUntil first (query kind 21); the flow
     * emits again whenever CardEntity or CardRemovedEntity change.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<CardEntity>> observeCards() {
        return (kotlinx.coroutines.flow.Flow) androidx.room.coroutines.FlowUtil.createFlow(database, false,
                new String[]{"CardEntity", "CardRemovedEntity"},
                new app.navigation.lambdas.LambdaDispatcher(21));
    }

    /** Upserts the cards in one transaction with cardUpserter (CardEntity: insert and update kind 0). */
    public final void upsertCards(final java.util.List<CardEntity> cards) {
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            cardUpserter.executeAll(connection, cards);
            return kotlin.Unit.INSTANCE;
        });
    }
}
