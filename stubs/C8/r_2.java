// Stands in for androidx.room.coroutines.FlowUtil.createFlow under the minified name C8.r_2 (j): the query block is handed each connection as the project's sqlite.Connection; hands on to the real createFlow.
package C8;

public final class r_2 {
    private r_2() {}

    public static kotlinx.coroutines.flow.Flow j(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, functions.Callback block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tables,
                connection -> block.invoke(sqlite.Connection.of(connection)));
    }
}
