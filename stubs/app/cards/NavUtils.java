// Stands in for androidx.room.coroutines.FlowUtil (createFlow, here observe) under the invented name app.cards.NavUtils;
// observe hands on to the real FlowUtil.createFlow.
package app.cards;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class NavUtils {
    private NavUtils() {}

    /** A flow that runs block on a connection now and again whenever one of tableNames changes. */
    public static Flow observe(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }
}
