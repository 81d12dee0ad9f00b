// Stands in for androidx.room.util.DBUtil.performSuspending under the invented name db.DatabaseCalls.perform (block first,
// then the database and the read-only / in-transaction flags); hands on to the real performSuspending.
package db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object DatabaseCalls {
    /** Runs block on a connection of db (under the project's name, sqlite.Connection), inside a transaction when inTransaction is set. */
    @JvmStatic
    suspend fun perform(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { connection -> block(sqlite.Connection.of(connection)) }
}
