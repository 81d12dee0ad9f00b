// Stands in for androidx.room.coroutines.FlowUtil under the invented name app.cards.QueryFlows; createFlow hands on to
// the real FlowUtil.createFlow.
package app.cards;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import app.tables.TableFlow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {
    private QueryFlows() {}

    /** A flow that runs block on a connection now and again whenever one of tableNames changes. */
    public static TableFlow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        Flow flow = FlowUtil.createFlow(db, inTransaction, tableNames, block);
        return flow::collect;
    }
}
